/*
 * A composable lambda that draws one Text, whose string resource is chosen by approved.
 */
package ui.approval

import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.home.ui.emit
import com.galnenix.dukeemployee.R

/** The approval dialog's text: approve, or un-approve when approved is false. */
class ApprovalLambda(@JvmField val kind: Int, @JvmField val approved: Boolean) : H7.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            // true picks the approve text; false picks the un-approve text.
            Text(stringResource(if (approved) R.string.time_sheet_approval_approve_TEXT else R.string.time_sheet_approval_unapprove_TEXT))
        }
        // The lambda's result is Unit.
        return Unit
    }
}
