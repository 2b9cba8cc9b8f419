// androidx.compose.ui.Modifier.Companion (short name), and the one stand-in class that carries a real Modifier under
// every Modifier name the code uses.
package j0

import androidx.compose.ui.Modifier

open class o_2(@JvmField val real: Modifier) : Modifier, r_2, app.coroutines.r_2, app.coroutines.ModifierChain,
    ui.Modifier, ui.UiModifier, modifiers.UiModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): o_2 = of(real.then(other))
    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Modifier (the empty one) */
        @JvmField val b = o_2(Modifier)

        @JvmStatic fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)
    }

    /** then(other) */
    fun d(other: Modifier): o_2 = of(real.then(other))
}
