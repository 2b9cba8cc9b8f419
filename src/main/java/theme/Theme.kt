package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val DividerGray = Color(0xFFD7D7D7)
val RefreshBackgroundLight = Color(0xFFFFFFFF)
val RefreshBackgroundDark = Color(0xFF1A1A1A)
val RefreshContentLight = Color(0xFF1A1A1A)
val RefreshContentDark = Color(0xFFFFFFFF)

val Colors.dividerColor: Color
    get() = if(isLight) DividerGray else onSurface.copy(alpha = 0.12f)

/** The app's Material theme around a screen's content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/** The theme around the main scaffold. */
@Composable
fun MainTheme(content: @Composable () -> Unit) {
    AppTheme(content)
}
