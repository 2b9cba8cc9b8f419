// coil.compose.AsyncImagePainter's state transform (readable name); DEFAULT = AsyncImagePainter.DefaultTransform.
package painter

import coil.compose.AsyncImagePainter

class PainterTransform(@JvmField val real: (AsyncImagePainter.State) -> AsyncImagePainter.State) {
    companion object {
        @JvmField val DEFAULT = PainterTransform(AsyncImagePainter.DefaultTransform)
    }
}
