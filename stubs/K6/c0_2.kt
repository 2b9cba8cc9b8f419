// K6.c0_2 (short name, merged by the shrinker) as Compose's SnapshotStateKt: G0 = mutableStateOf; the state it makes passes
// under every state name (X.Values); f0 = dimensionResource (in dp), d = CompositionLocalProvider, S0 = rememberSaveable. Also the base class
// the side sheet's offset calculator extends (material's SheetDelegate).
package K6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

open class c0_2 {
    /** Gson's UnsafeAllocator.newInstance(type), merged under this name */
    fun J0(type: Class<*>): Any? = com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> G0(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
            X.Values(mutableStateOf(value as Any?, policy as SnapshotMutationPolicy<Any?>)) as MutableState<T>

        /** dimensionResource(id), in dp */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun f0(id: Int, composer: Composer): Float =
            composer.consume(LocalContext).resources.getDimension(id) / composer.consume(LocalDensity).density

        /** CompositionLocalProvider(values) { content } */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun d(values: Array<Any?>, content: Function2<Any?, Any?, Any?>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
            composer.startProviders(values.map { it as ProvidedValue<*> }.toTypedArray())
            content.invoke(composer, 0)
            composer.endProviders()
        }

        /** rememberSaveable(inputs, saver, key, init) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun S0(inputs: Array<Any?>, saver: Any?, key: String?, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? {
            val block: @Composable () -> Any? = {
                rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, key = key) { init.invoke()!! }
            }
            return (block as (Composer, Int) -> Any?).invoke(composer, 0)
        }
    }
}
