// androidx.compose.material.IconKt (short name): Icon(painter, contentDescription, modifier, tint).
@file:JvmName("D1_2")
package O

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint); UNSPECIFIED keeps Icon's default tint */
@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = UNSPECIFIED) {
    if (tint == UNSPECIFIED) Icon(painter, contentDescription, modifier ?: Modifier)
    else Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
