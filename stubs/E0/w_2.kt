// Stands for androidx.compose.ui.layout.LayoutCoordinates: w = isAttached, E = transformToScreen.
package E0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates {
    fun w(): Boolean = isAttached

    fun E(values: FloatArray) = transformToScreen(Matrix(values))
}
