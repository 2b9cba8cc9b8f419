@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package resources

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.common.showEmailFields

/**
 * The e-mail pairs of the verification letter's share form (ScreenLambda2 kind 6 restarts it): the address and its
 * confirmation per row, changed by index (verification.ui.EmailListUpdater); rows after the first can be deleted.
 */
@Composable
fun ConfirmEmailsScreen(
    emails: List<String>,
    confirmEmails: List<String>,
    onEmailChange: (Int, String) -> Unit,
    onConfirmEmailChange: (Int, String) -> Unit,
    onDelete: ((Int) -> Unit)? = null,
) {
    Column {
        emails.forEachIndexed { index, email ->
            showEmailFields(index > 0, email, confirmEmails.getOrElse(index) { "" }, { onEmailChange(index, it) }, { onConfirmEmailChange(index, it) }, { onDelete?.invoke(index) })
        }
    }
}
