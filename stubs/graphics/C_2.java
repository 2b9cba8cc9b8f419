// androidx.compose.ui.graphics.ImageBitmap (short name): the announcement dialog's image.
package graphics;

public interface C_2 extends androidx.compose.ui.graphics.ImageBitmap {}
