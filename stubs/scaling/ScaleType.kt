// androidx.compose.ui.layout.ContentScale (readable name): carries the real scale.
package scaling

import androidx.compose.ui.layout.ContentScale

class ScaleType(@JvmField val real: ContentScale)
