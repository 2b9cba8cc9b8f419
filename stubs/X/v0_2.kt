// Short name for androidx.compose.runtime.MutableState (typed).
package X

typealias v0_2<T> = androidx.compose.runtime.MutableState<T>
