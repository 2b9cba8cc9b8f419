// androidx.compose.material.icons Filled.Warning and the Material "Error" icon (readable name), as stand-in vectors.
@file:JvmName("StatusIcons")
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private val error: ImageVector by lazy {
    ImageVector.Builder("Filled.Error", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z"),
            fill = SolidColor(Color.Black),
        )
        .build()
}

fun errorIcon(): vector.VectorImage = vector.VectorImage(error)

fun warningIcon(): vector.VectorImage = vector.VectorImage(Icons.Filled.Warning)
