package uikit

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.emit
import app.home.ui.modifierOf
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Text helpers and the approval button of the timesheet approval list. */
object ComposeKit {
    /** n.sp as its raw packed value */
    @JvmStatic
    fun getFontSize(value: Int): Long = resources.sp(value)

    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = resources.stringResource(id, composer as androidx.compose.runtime.Composer)

    /** A period's end as a date: epoch milliseconds or an ISO date. */
    @JvmStatic
    fun toLocalDate(date: String): LocalDate = date.toLongOrNull()?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate() }
        ?: LocalDate.parse(date.take(10))

    @JvmStatic
    fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

    /** Approve or un-approve: filled or outlined. */
    @JvmStatic
    fun ApprovalButton(modifier: Any?, label: String, enabled: Boolean, filled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            if (filled) Button(onClick = { call0(onClick) }, modifier = modifierOf(modifier).padding(4.dp), enabled = enabled) { Text(label) }
            else OutlinedButton(onClick = { call0(onClick) }, modifier = modifierOf(modifier).padding(4.dp), enabled = enabled) { Text(label) }
        }
}
