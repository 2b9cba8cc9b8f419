/*
 * Shows one time-off bank as a padded column: its name, the balance with its unit in the
 * hours_available string, and the balance date. A dismiss button below them hands the same item
 * back to onDone through call1.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ui.call1
import app.home.ui.emit
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem

/** The selected time-off bank on the time-off sheet, in the argument order of its Java caller; dismissing it calls onDone(item). */
object TimeOffDetail {
    @JvmStatic
    fun TimeOffItemDetail(item: TimeOffResponseItem, onDone: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(Modifier.padding(16.dp)) {
            Text(item.bankName)
            // endingBalance and bankUnit are joined by one space, so 80 and HRS give "80 HRS".
            Text(stringResource(R.string.hours_available, "${item.endingBalance} ${item.bankUnit}"))
            Text(item.endingBalanceDate)
            TextButton(onClick = { call1(onDone, item) }) {
                Text(stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT))
            }
        }
    }
}
