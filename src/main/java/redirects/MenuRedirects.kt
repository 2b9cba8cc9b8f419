package redirects

/**
 * The link of each home link cell (ids 1, 3 and 5), as the home tiles from the server give it (filled by HomeScreenComposables.mapHomeItem).
 */
object MenuRedirects {
    @JvmField
    val links = mutableMapOf<Int, String>()

    @JvmStatic
    fun redirectUrl(cellId: Int): String = links[cellId] ?: ""
}
