/*
 * A text button labelled with a SalaryAction's label; a click hands that same action back to the
 * caller's handler.
 */
package widgets

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import salary.SalaryAction

/** One of the letter preview's action buttons. */
@Composable
fun SalaryActionButton(action: SalaryAction, modifier: Modifier, onClick: (SalaryAction) -> Unit) {
    // The lambda captures action, so one handler can serve every button and tell them apart.
    TextButton(onClick = { onClick(action) }, modifier = modifier) {
        Text(action.label)
    }
}
