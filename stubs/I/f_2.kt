// androidx.compose.foundation.shape.RoundedCornerShapeKt (short name): b = RoundedCornerShape(size in dp).
@file:JvmName("f_2")
package I

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(size: Float): graphics.SurfaceShape = graphics.SurfaceShape(RoundedCornerShape(size.dp))
