/*
 * Two full-width outlined text fields, one for an e-mail address and one for its confirmation. The
 * caller controls both: the shown value is a parameter, and each keystroke goes to onValueChange,
 * so the caller must store the new text back for it to appear.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.ui.Content
import verification.ui.VerificationLambdas

@Composable
fun EmailField(email: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = email,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Content(VerificationLambdas.recipientsLabelLambda) },
    )
}

@Composable
fun ConfirmEmailField(confirmEmail: String, isError: Boolean, onValueChange: (String) -> Unit) {
    // Only the confirmation field can show the error state, and the caller decides when it
    // applies.
    OutlinedTextField(
        value = confirmEmail,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Content(VerificationLambdas.confirmLabelLambda) },
        isError = isError,
    )
}
