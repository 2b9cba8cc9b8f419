/*
 * Saves a snapshot MutableState by passing its held value through a delegate Saver and wrapping
 * the result in a new state with the same mutation policy, and restores it the same way through
 * the delegate. Other MutableState implementations are rejected on save, and restore requires the
 * stored value to be a snapshot state like the one save returns.
 */
package saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState

class SaveableStateSaver(
    private val delegate: Saver<Any?, Any>,
) : Saver<MutableState<Any?>, MutableState<Any?>> {

    override fun restore(value: MutableState<Any?>): MutableState<Any?>? {
        require(value is SnapshotMutableState<Any?>)
        // A stored null skips the delegate and restores as a state holding null.
        val restored = if (value.value != null) delegate.restore(value.value!!) else null
        return mutableStateOf(restored, value.policy)
    }

    override fun SaverScope.save(value: MutableState<Any?>): MutableState<Any?>? {
        if (value !is SnapshotMutableState<Any?>) {
            throw IllegalArgumentException(
                "If you use a custom MutableState implementation you have to write " +
                    "a custom Saver and pass it as a saver param to rememberSaveable()"
            )
        }
        val innerValue = with(delegate) { save(value.value) }
        // When the delegate saves nothing, the whole state is left unsaved.
        return if (innerValue == null) {
            null
        } else {
            mutableStateOf(innerValue, value.policy)
        }
    }
}

// A value can be saved unless the holder's parent registry rejects it
internal fun canBeSavedByParent(holder: RegistryHolder, value: Any): Boolean {
    val registry = holder.parentRegistry
    return if (registry != null) registry.canBeSaved(value) else true
}
