/*
 * Java-callable bridges into Compose. Node updates and the invalid-applier error are forwarded to
 * X, a drawable id becomes a Painter, and the help screen is emitted through emit.
 */
package composables

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.home.ui.emit
import com.google.firebase.analytics.FirebaseAnalytics

/** Node updates (library code), a drawable as a painter, and the help tab's screen. */
object ComposeUtils {
    /** Updater.set */
    @JvmStatic
    fun setNodeValue(composer: Any?, value: Any?, setter: Any?) = X.setNode(composer as androidx.compose.runtime.Composer, value, setter)

    /** ComposerKt.invalidApplier */
    @JvmStatic
    fun invalidApplier(): Nothing = X.invalidApplier()

    /** painterResource(id) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun resolveIcon(id: Int, composer: Any?): Painter {
        val painter: @androidx.compose.runtime.Composable () -> Painter = { painterResource(id) }
        // A composable lambda with no parameters is invoked as a function of a composer and change
        // flags. Here it gets the caller's composer and flags 0 and returns painterResource's
        // result.
        return ((painter as Any) as Function2<androidx.compose.runtime.Composer, Int, Painter>).invoke(composer as androidx.compose.runtime.Composer, 0)
    }

    /** The need-help screen (HomeScreenComposables.HelpScreen). */
    @JvmStatic
    fun HelpItem(navController: Any?, modifier: Any?, analytics: FirebaseAnalytics?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        app.home.ui.HomeScreenComposables.HelpScreen()
    }
}
