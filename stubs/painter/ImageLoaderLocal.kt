// coil.compose.LocalImageLoader (readable name): the composition local of an image loader (none provided: the app's).
package painter

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import coil.ImageLoader

object ImageLoaderLocal {
    @JvmField val CURRENT: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null }
}
