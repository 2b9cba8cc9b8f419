// Short names for androidx.lifecycle types: p_2 = Lifecycle, w_2 = LifecycleOwner.
package androidx.lifecycle

typealias p_2 = Lifecycle
typealias w_2 = LifecycleOwner
