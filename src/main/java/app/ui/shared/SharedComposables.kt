package app.ui.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ui.Content
import app.home.ui.call0
import app.home.ui.call1
import app.home.ui.emit
import app.home.ui.modifierOf
import app.print.SalaryType
import com.galnenix.dukeemployee.R

/** String and text-unit helpers and the list, section and salary-type pieces of the first commit's Java UI. */
object SharedComposables {
    /** stringResource(id) */
    @JvmStatic
    fun getString(id: Int, composer: Any?): String = resources.stringResource(id, composer as androidx.compose.runtime.Composer)

    /** n.sp as its raw packed value */
    @JvmStatic
    fun sp(value: Int): Long = resources.sp(value)

    /** The list's items as text rows; a tap hands the item to onItemClick. The log-out row ends it: onExtra(true) shows the dialog. */
    @JvmStatic
    fun ItemList(items: List<*>?, onItemClick: Any?, selected: Any?, listState: Any?, onExtra: Any?, composer: Any?, changed: Int) = emit(composer) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val firebase = com.google.firebase.analytics.FirebaseAnalytics.getInstance(androidx.compose.ui.platform.LocalContext.current)
        Column(Modifier.fillMaxWidth()) {
            for (item in items ?: emptyList<Any?>()) {
                // The More screen's tiles show their titles; a tap runs TileClickAction (feedback raises the backdrop's
                // front layer, settings opens its route). No tile-title map reaches this list, so the logged titles are empty.
                val onClick: () -> Unit = if (item is app.model.HomeInfo && listState is O.m0_2) {
                    analytics.TileClickAction(item, scope, { route -> call1(onItemClick, route) }, firebase, emptyMap(), app.scaffold.ListItemState(listState.real))
                } else {
                    { call1(onItemClick, item) }
                }
                Text((item as? app.model.HomeInfo)?.title ?: item.toString(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
            }
            Text(stringResource(R.string.duke_energy_logout_title_TEXT), Modifier.fillMaxWidth().clickable { call1(onExtra, true) }.padding(16.dp))
        }
    }

    @JvmStatic
    fun ContentSection(style: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Column(modifierOf(modifier).fillMaxWidth()) { Content(content) }
    }

    /** The salary letter's options: one row each, the chosen one marked; Continue runs the action. */
    @JvmStatic
    fun SalaryTypeScreen(changed: Int, defaults: Int, composer: Any?, salaryType: SalaryType?, onBack: Any?, action: Any?, onSelect: Any?) = emit(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TextButton(onClick = { call0(onBack) }) { Text("Back") }
            for (type in SalaryType.values()) {
                Row(Modifier.fillMaxWidth().clickable { call1(onSelect, type) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = type == salaryType, onClick = { call1(onSelect, type) })
                    Text(type.name)
                }
            }
            Button(onClick = { call0(action) }, enabled = salaryType != null) { Text("Continue") }
        }
    }
}
