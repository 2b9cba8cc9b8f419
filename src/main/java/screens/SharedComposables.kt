/*
 * Lets callers that pass everything as Any? reach the retirement composables. Each entry emits
 * into the given composer and wraps every callback with call0, so the typed composables get plain
 * lambdas. The two last members pass composer work straight to X.
 */
package screens

import app.home.ui.call0
import app.home.ui.emit
import app.retirement.ui.RetirementComposables

/** The retirement screen and cards, and the node updates that the first commit's layouts call under this name. */
object SharedComposables {
    @JvmStatic
    fun RetirementScreen(onBackButton: Any?, onClickErrorAlert: Any?, alrorelClickAction: Any?, composer: Any?, changed: Int) = emit(composer) {
        // The callbacks change order here: the error alert, then back, then the alrorel action.
        RetirementComposables.RetirementScreen({ call0(onClickErrorAlert) }, { call0(onBackButton) }, { call0(alrorelClickAction) })
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RetirementCards(items: List<*>, expanded: Boolean, enabled: Boolean, title: String?, itemContent: Any?, onItemClick: Any?, onRetry: Any?,
                        composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // A null title becomes an empty string, and itemContent has to be a two-argument function
        // or the cast throws.
        RetirementComposables.RetirementCards(items, expanded, enabled, title ?: "", itemContent as Function2<Any?, Any?, Any?>, { call0(onItemClick) }, { call0(onRetry) })
    }

    /** Updater.set */
    @JvmStatic
    fun updateNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = X.setNode(composer, value, setter)

    /** ComposerKt.invalidApplier */
    @JvmStatic
    fun invalidApplier(): Nothing = X.invalidApplier()
}
