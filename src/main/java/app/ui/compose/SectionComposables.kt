/*
 * Renders three composables inside emit(composer), taking their callbacks as untyped values that
 * call0 and call1 invoke. TimeOffItemDetail lists a time-off bank's name, balance and detail lines
 * above a dismiss button. NavigationContent stacks a back button, one tappable row per destination
 * and sign-out. SalaryOptionItem draws one tappable option label. Each tap passes its own row's
 * value back, so callers need no index.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.call1
import app.home.ui.emit
import app.print.SalaryType
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem

/** The bodies of ui.SectionContent's kinds 2, 4 and 5 (ThemeTextColors hands them on), in their Java argument order. */
object SectionComposables {
    /** A time-off bank with its detail lines; dismissing calls onDone(item). */
    @JvmStatic
    fun TimeOffItemDetail(item: TimeOffResponseItem, details: List<*>, onDone: Any?, composer: Any?) = emit(composer) {
        Column(Modifier.padding(16.dp)) {
            Text(item.bankName)
            // The balance and unit are joined by one space before they fill the hours_available
            // string, so endingBalance 80 with bankUnit HRS gives the argument "80 HRS".
            Text(stringResource(R.string.hours_available, "${item.endingBalance} ${item.bankUnit}"))
            // Each detail line shows its toString(), in list order; an empty list shows no lines.
            for (line in details) Text(line.toString())
            TextButton(onClick = { call1(onDone, item) }) {
                Text(stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT))
            }
        }
    }

    /** Back, one row per destination (onGotoDestination gets it), and sign-out. */
    @JvmStatic
    fun NavigationContent(destinations: List<*>, onBackButton: Any?, signOut: Any?, onGotoDestination: Any?, composer: Any?) = emit(composer) {
        Column {
            TextButton(onClick = { call0(onBackButton) }) { Text(stringResource(R.string.onboarding_back)) }
            for (destination in destinations) {
                // A destination that is not a NavigationDestination shows its toString() instead
                // of a title.
                val title = (destination as? app.navigation.NavigationDestination)?.title ?: destination.toString()
                // clickable comes before padding, so the 16 dp padding is part of the tap area.
                Text(title, Modifier.fillMaxWidth().clickable { call1(onGotoDestination, destination) }.padding(16.dp))
            }
            TextButton(onClick = { call0(signOut) }) { Text(stringResource(R.string.duke_energy_logout_title_TEXT)) }
        }
    }

    /** One salary option: a tap hands it to onClick. */
    @JvmStatic
    fun SalaryOptionItem(option: SalaryType, onClick: Any?, composer: Any?) = emit(composer) {
        Text(option.label, Modifier.fillMaxWidth().clickable { call1(onClick, option) }.padding(16.dp))
    }
}
