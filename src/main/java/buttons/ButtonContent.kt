/*
 * Holds one composable lambda that draws the localized submit text, read from Java as a static
 * field through JvmField.
 */
package buttons

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.galnenix.dukeemployee.R

/** The verification e-mail form's submit button label. */
object ButtonContent {
    @JvmField
    val content: @Composable () -> Unit = { Text(stringResource(R.string.duke_energy_employment_verification_submit_TEXT)) }
}
