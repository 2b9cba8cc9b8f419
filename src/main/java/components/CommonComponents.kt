/*
 * Wraps small Compose pieces as static functions whose parameters follow the order their Java
 * callers use: a composer plus change and default flags. Each function runs its content through
 * emit on the given composer. Untyped arguments are converted at the boundary: modifierOf makes a
 * Modifier, and call0 or Content invoke the callbacks and labels the caller passed.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.Content
import app.home.ui.call0
import app.home.ui.emit
import app.home.ui.modifierOf

/** The time-sheet screens' common pieces, in the argument order of their Java callers. */
object CommonComponents {
    @JvmStatic
    fun ScreenBackground(composer: Any?, changed: Int) = emit(composer) {
        // Fills all the space the parent offers with the theme's background colour and draws
        // nothing on top.
        Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background))
    }

    @JvmStatic
    fun LoadingIndicator(width: Float, height: Float, start: Float, end: Float, top: Float, bottom: Float, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // The spinner is centred in a full-width box with a fixed 32 dp padding on every side.
            Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }

    @JvmStatic
    fun EmptyText(changed: Int, defaults: Int, composer: Any?, text: String, modifier: Any?) = emit(composer) {
        // The caller's modifier comes first, and full width and 16 dp padding are chained after
        // it, so they apply inside whatever the caller set.
        Text(text, modifierOf(modifier).fillMaxWidth().padding(16.dp))
    }

    /** A full-width button whose label is the given composable content. */
    @JvmStatic
    fun ActionButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?, label: Any?, enabled: Boolean) = emit(composer) {
        // Clicks are forwarded through call0, so the caller's callback runs with no arguments. The
        // label is drawn by Content inside the button.
        Button(onClick = { call0(onClick) }, modifier = modifierOf(modifier).fillMaxWidth().padding(16.dp), enabled = enabled) { Content(label) }
    }
}
