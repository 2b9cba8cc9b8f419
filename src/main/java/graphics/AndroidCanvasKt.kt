package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

public val defaultCanvas: Canvas = Canvas()

/**
 * Obtain an Android [Canvas] instance from the given
 * androidx.compose [Canvas]
 */
public fun androidx.compose.ui.graphics.Canvas.toCanvas(): Canvas {
    // Throws ClassCastException unless the receiver is an AndroidCanvas.
    return nativeCanvas
}
