// K6.c0_2 as Compose's SnapshotStateKt: G0 = mutableStateOf; the state it makes passes under every state name (X.Values).
package K6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

open class c0_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> G0(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
            X.Values(mutableStateOf(value as Any?, policy as SnapshotMutationPolicy<Any?>)) as MutableState<T>
    }
}
