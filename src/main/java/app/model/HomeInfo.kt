package app.model

import androidx.compose.ui.graphics.ImageBitmap

/**
 * One home tile: the card fields, the raw icon text and the icon decoded from it.
 */
data class HomeInfo(
    val id: Int,
    val priority: Int,
    val title: String,
    val content: String,
    val extraContent: String,
    val iconRaw: String,
    val icon: ImageBitmap? = null,
    val link: String,
    val linkType: String,
    val appleStoreLink: String,
    val googleStoreLink: String,
    val appleOpenAppLink: String,
    val googleOpenAppLink: String,
)
