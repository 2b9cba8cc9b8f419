// androidx.compose.ui.layout.ContentScale.Companion (readable name): DEFAULT = Fit.
package presets

import androidx.compose.ui.layout.ContentScale
import scaling.ScaleType

object ScalePresets {
    @JvmField val DEFAULT = ScaleType(ContentScale.Fit)
}
