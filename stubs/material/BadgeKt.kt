// androidx.compose.material.BadgeKt (readable name): Badge(modifier, backgroundColor, contentColor, content); colours raw.
@file:JvmName("BadgeKt")
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Badge
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A null modifier becomes the empty Modifier here; the real Badge takes only non-null.
 */
@Composable
fun Badge(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.error.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: (@Composable RowScope.() -> Unit)? = null,
) = Badge(modifier ?: Modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), content)
