// Compose helpers of common.Helpers (readable name): Surface, dimensions.
@file:JvmName("Surfaces")
package common

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** dimensionResource(id), in dp */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun getDimensionDp(id: Int, composer: Composer): Float =
    composer.consume(LocalContext).resources.getDimension(id) / composer.consume(LocalDensity).density

/** Surface (material) */
@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    // A null modifier or shape falls back to Modifier or RectangleShape here, whereas material's
    // Surface takes neither as null.
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = border,
        elevation = elevation.dp,
        content = content,
    )
}
