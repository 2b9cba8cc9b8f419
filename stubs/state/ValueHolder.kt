// Readable name for androidx.compose.runtime.MutableState.
package state

typealias ValueHolder<T> = androidx.compose.runtime.MutableState<T>
