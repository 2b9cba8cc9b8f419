// androidx.compose.runtime.Updater.set and ComposerKt.invalidApplier, for the stand-ins that Java node code calls.
@file:JvmName("Nodes")
package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, setter) on the node being composed; stand-in values are handed on as the real ones. */
@Suppress("UNCHECKED_CAST")
fun setNode(composer: Composer, value: Any?, setter: Any?) {
    val real = if (value is z0_2) value.real else value
    val block = (if (setter is G0.i_2) setter.real else setter) as Any.(Any?) -> Unit
    Updater<Any>(composer).set(real, block)
}

/** ComposerKt.invalidApplier */
fun invalidApplier(): Nothing = error("Invalid applier")
