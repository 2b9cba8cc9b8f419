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

/** The e-mail pairs under the name MyPayScreenLambda (variant 2) calls them by. */
@Composable
fun showEmailList(
    emails: List<String>,
    confirmEmails: List<String>,
    onEmailChange: (Int, String) -> Unit,
    onConfirmEmailChange: (Int, String) -> Unit,
    onDelete: ((Int) -> Unit)? = null,
) = ConfirmEmailsScreen(emails, confirmEmails, onEmailChange, onConfirmEmailChange, onDelete)

/**
 * The e-mail form that help.ui.EmailFormContent (kind 1) restarts: its pairs are ConfirmEmailsScreen's rows (onDone deletes
 * a row). The three plain actions keep the caller's names; the first commit does not show what they draw, so they are held.
 */
@Composable
fun EmailForm(
    emails: List<String>,
    confirmEmails: List<String>,
    onEmailsChanged: (Int, String) -> Unit,
    onConfirmEmailsChanged: (Int, String) -> Unit,
    onEmailChanged: () -> Unit,
    onConfirmChanged: () -> Unit,
    onDone: (Int) -> Unit,
    onSubmit: () -> Unit = {},
) = ConfirmEmailsScreen(emails, confirmEmails, onEmailsChanged, onConfirmEmailsChanged, onDone)
