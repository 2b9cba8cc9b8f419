package helpers

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import app.home.ui.call0
import app.home.ui.emit
import app.home.ui.modifierOf

/** Node updates and state factories (library code) and the expand button of the approval card. */
object ComposeUtils {
    /** Updater.set */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) = X.setNode(composer as androidx.compose.runtime.Composer, value, setter)

    /** ComposerKt.invalidApplier */
    @JvmStatic
    fun invalidApplier(): Nothing = X.invalidApplier()

    /** mutableFloatStateOf */
    @JvmStatic
    fun mutableFloatStateOf(value: Float): state.MutableFloatState =
        X.s0_2(androidx.compose.runtime.mutableFloatStateOf(value)) as state.MutableFloatState

    /** The arrow that expands or collapses a card. */
    @JvmStatic
    fun expandIcon(onClick: Any?, modifier: Any?, expanded: Boolean, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        IconButton(onClick = { call0(onClick) }, modifier = modifierOf(modifier)) {
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, if (expanded) "Collapse" else "Expand")
        }
    }
}
