package state

import app.flow2.A_2
import app.flow2.x_2

class DerivedStateObserver(holder: DerivedStateHolder?) : Resettable {
    var flags: Int = 0
    var watcher: ValidityRecord? = null
    var block: Function2<*, *, *>? = null
    var token: Int = 0
    var observedValues: x_2? = null
    var derivedStateValues: A_2? = null
    var parent: DerivedState? = holder

    /**
     * Needs both an attached parent and a watcher that reports valid, so after reset this is
     * always false.
     */
    fun isValid(): Boolean = parent != null && watcher?.isValid() == true

    // Falls back to 1 when there is no parent or the parent reports 0.
    fun invalidate(value: Any?): Int {
        val parent = this.parent
        if (parent != null) {
            val result = parent.invalidate(this, value)
            if (result != 0) {
                return result
            }
        }
        return 1
    }

    /**
     * The parent is released before being cleared, so a repeated reset releases nothing.
     */
    fun reset() {
        parent?.release()
        parent = null
        observedValues = null
        derivedStateValues = null
    }

    // Sets or clears bit 0x20 of the flags.
    fun setTracking(tracking: Boolean) {
        // Only bit 0x20 changes, and all other flag bits are kept.
        flags = if (tracking) flags or 0x20 else flags and 0x20.inv()
    }

    companion object {
        // True when the state's current value is no longer equivalent to the recorded one.
        @JvmStatic
        fun hasChanged(stateRef: DerivedStateRef, values: A_2): Boolean =
            (stateRef as DerivedStateRecord<Any?>).let { record ->
                !(record.policy ?: StructuralEqualityPolicy.INSTANCE).equivalent(
                    record.currentRecord().value,
                    values.f(stateRef)
                )
            }
    }
}
