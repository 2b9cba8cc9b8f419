// androidx.compose.runtime.EffectsKt (readable name): DisposableEffect(key) with the effect given as a function.
@file:JvmName("EffectKt")
package state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import X.composeHere

/** DisposableEffect(key, effect) */
fun effect(key: Any?, effect: (Any?) -> Any?, composer: Composer) =
    composer.composeHere { DisposableEffect(key) { effect(this) as DisposableEffectResult } }
