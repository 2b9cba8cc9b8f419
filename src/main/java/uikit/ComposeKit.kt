package uikit

import app.home.ui.call0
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

    /** Approve or un-approve: the first commit's ui.approval.ApprovalActionButton (filled: the full width, else the caller's modifier). */
    @JvmStatic
    fun ApprovalButton(modifier: Any?, label: String, enabled: Boolean, filled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        ui.approval.ApprovalActionButton(filled, modifier as? app.coroutines.ModifierChain ?: app.coroutines.Modifier2.INSTANCE, enabled,
            object : functions.Function0<Any?> { override fun invoke(): Any? = call0(onClick) }, label).invoke(X.s_2.wrap(composer), 0)
}
