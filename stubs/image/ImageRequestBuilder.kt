// coil.request.ImageRequest.Builder (readable name): the fields the code sets, built into a real request.
package image

import android.content.Context
import coil.request.ImageRequest
import coil.size.Dimension
import ui.dimension.FixedSizeProvider
import ui.dimension.PixelDimension

class ImageRequestBuilder(private val context: Context) {
    @JvmField var sizeProvider: Any? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeProvider: Any? = null
    @JvmField var resolvedScale: Int = 0
    @JvmField var data: Any? = null

    private fun dimension(d: Any?): Dimension = if (d is PixelDimension) Dimension(d.px) else Dimension.Undefined

    /** build() */
    fun build(): ImageRequestSpec {
        // Only data and size reach the request; lifecycle and scale fields are dropped, unlike
        // coil's.
        val builder = ImageRequest.Builder(context).data(data)
        (sizeProvider as? FixedSizeProvider)?.size?.let { builder.size(coil.size.Size(dimension(it.width), dimension(it.height))) }
        return ImageRequestSpec(builder.build())
    }
}
