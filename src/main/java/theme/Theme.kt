package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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

/** The theme around the main scaffold: the first commit's app theme (app.ui.compose.ThemeKt), dark with the system. */
@Composable
fun MainTheme(content: @Composable () -> Unit) {
    val themed = remember(content) { f0.c_2(true, 0, { composer: Any?, _: Any? -> app.home.ui.emit(composer, content) }) }
    app.ui.compose.ThemeKt.AppTheme(false, themed, X.s_2.wrap(currentComposer), 0, 1)
}
