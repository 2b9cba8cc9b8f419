// androidx.compose.material.Shapes (short name): Shapes(small, medium, large) from stand-in or real corner shapes.
package O

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class s2_2(small: Any?, medium: Any?, large: Any?) {
    @JvmField val real: Shapes = Shapes().let { base ->
        Shapes(corner(small) ?: base.small, corner(medium) ?: base.medium, corner(large) ?: base.large)
    }

    private companion object {
        fun corner(shape: Any?): CornerBasedShape? = (if (shape is graphics.SurfaceShape) shape.real else shape) as? CornerBasedShape
    }
}
