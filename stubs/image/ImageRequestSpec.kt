// coil.request.ImageRequest (readable name): carries the real request.
package image

import coil.request.ImageRequest

class ImageRequestSpec(@JvmField val real: ImageRequest)
