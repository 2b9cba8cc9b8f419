// androidx.compose.material.IconKt (readable name): Icon, for a vector under any of its names or a painter; tint raw.
@file:JvmName("IconKt")
package app.scaffold

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(image, contentDescription, modifier, tint) */
@Composable
fun Icon(
    image: Any,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    val color = Color(tint.toULong())
    // An image of none of these types fails the Painter cast at run time, where material's Icon
    // overloads reject it when compiling.
    when (image) {
        is v0.f_2 -> Icon(image.real, contentDescription, modifier ?: Modifier, color)
        is ImageVector -> Icon(image, contentDescription, modifier ?: Modifier, color)
        is ImageBitmap -> Icon(image, contentDescription, modifier ?: Modifier, color)
        else -> Icon(image as Painter, contentDescription, modifier ?: Modifier, color)
    }
}

@Composable
fun icon(
    image: Any,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(image, contentDescription, modifier, tint)
