// androidx.datastore.preferences.core (short names): f_2 = Preferences.Key, h_2 = Preferences (b = get, c = toPreferences),
// b_2 = MutablePreferences (e = set), i_2 = the edit { } step that updateData runs. Each wraps the real type.
package S1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class f_2<T>(val name: String) {
    @Suppress("UNCHECKED_CAST")
    val key: Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>

    override fun toString(): String = name
}

open class h_2(val preferences: Preferences) {
    fun <T> b(key: f_2<T>): T? = preferences[key.key]

    fun c(): h_2 = h_2(preferences.toPreferences())
}

class b_2(val mutable: MutablePreferences) : h_2(mutable) {
    /** MutablePreferences(startFrozen): empty preferences. */
    constructor(startFrozen: Boolean) : this(emptyPreferences().toMutablePreferences())

    fun <T> e(key: f_2<T>, value: T?) {
        if (value == null) mutable.remove(key.key) else mutable[key.key] = value
    }

    operator fun <T> set(key: f_2<T>, value: T?) = e(key, value)
}

/** edit's step: a copy of the preferences goes to [transform] as b_2, then becomes the stored value. */
class i_2(val transform: Function2<Any?, Any?, Any?>, val continuation: Any?) : suspend (h_2) -> h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: h_2): h_2 {
        val mutable = b_2(current.preferences.toMutablePreferences())
        // The step may be a Java suspend lambda that takes its completion as y7.e_2: it gets one.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(mutable, Completion(cont)) }
        return h_2(mutable.mutable.toPreferences())
    }

    private class Completion(val real: kotlin.coroutines.Continuation<Any?>) : y7.e_2<Any?> {
        override val context get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}

@Suppress("UNCHECKED_CAST")
fun i_2(transform: suspend (b_2) -> Unit, continuation: Any?): i_2 = i_2(transform as Function2<Any?, Any?, Any?>, continuation)
