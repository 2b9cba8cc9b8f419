// A two-button AlertDialog (short name; material's): title, text, the cancel and continue buttons with their actions.
package v2

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

object a_2 {
    @JvmStatic
    @Composable
    fun n(
        title: String,
        text: String,
        cancelText: String,
        onCancel: () -> Unit,
        continueText: String,
        onContinue: () -> Unit = {},
    ) = AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onContinue) { Text(continueText) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelText) } },
    )
}
