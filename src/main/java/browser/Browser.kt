package browser

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in the browser (a VIEW intent), then runs onOpened.
 */
fun openUrl(context: Context, url: String, onOpened: (() -> Any?)? = null) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
    onOpened?.invoke()
}
