@file:JvmName("LoadingIndicators")

package progress

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small spinning progress indicator, size dp wide (an approval row shows it while it is processing). */
@Composable
fun LoadingSpinner(size: Int, modifier: Modifier? = null) {
    CircularProgressIndicator((modifier ?: Modifier).size(size.dp), strokeWidth = 2.dp)
}
