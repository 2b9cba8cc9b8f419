package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnenix.dukeemployee.R

@Composable
fun EmailField(email: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = email,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.duke_energy_employment_verification_recepients_email_address_TEXT)) },
    )
}

@Composable
fun ConfirmEmailField(confirmEmail: String, isError: Boolean, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = confirmEmail,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.verification_confirm_email)) },
        isError = isError,
    )
}
