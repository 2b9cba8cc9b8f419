/*
 * Supplies the home screen's two-argument composable lambdas, with the kind choosing the content
 * on each invoke: kind 1 builds a row with the Home title, an edit toggle and a log-out button,
 * and any other kind draws the one tile held in item.
 */
package app.verification.loading

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galnenix.dukeemployee.R
import app.home.ui.HomeTileContent
import app.home.ui.call0
import app.home.ui.emit
import app.model.HomeInfo

/**
 * The home scaffold's lambdas: kind 1 its top bar (the title and the button that starts or ends
 * moving tiles, onToggle), kind 2 a tile's face (its icon, title and text).
 */
class LoadingLambda private constructor(
    @JvmField val editing: Boolean,
    @JvmField val item: HomeInfo?,
    @JvmField val onToggle: Any?,
    @JvmField val kind: Int,
) : H7.e_2<Any?, Any?, Any?> {
    /**
     * Leaves item null, so this form suits only kind 1; the tile branch needs an item.
     */
    constructor(editing: Boolean, kind: Int, onToggle: Any?) : this(editing, null, onToggle, kind)
    constructor(item: HomeInfo, enabled: Boolean) : this(enabled, item, null, 2)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            emit(composer) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("Home", Modifier.weight(1f), style = MaterialTheme.typography.h6)
                    // The label follows editing, "Done" while on and "Edit" otherwise; the click
                    // runs onToggle through call0.
                    TextButton(onClick = { call0(onToggle) }) { Text(if (editing) "Done" else "Edit") }
                    // Composition locals can only be read while composing, so the log-out action
                    // is taken here and the click uses the captured value.
                    val logOut = app.home.ui.LocalHomeLogOut.current
                    TextButton(onClick = { logOut() }) { Text(stringResource(R.string.duke_energy_logout_title_TEXT)) }
                }
            }
        } else {
            emit(composer) { HomeTileContent(item!!, editing) }
        }
        return Unit
    }
}
