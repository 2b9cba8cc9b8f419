// Stands for androidx.compose.runtime.DerivedState: its mutation policy and its current record's value.
package state

import androidx.compose.runtime.SnapshotMutationPolicy

interface DerivedStateRecord<T> : DerivedStateRef {
    val policy: SnapshotMutationPolicy<T>?

    fun currentRecord(): Record<T>

    interface Record<T> {
        val value: T
    }
}
