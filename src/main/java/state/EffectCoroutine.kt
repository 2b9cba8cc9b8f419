/*
 * Runs the effect block in this scope with the given context.
 */
package state

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.effectCoroutine(
    block: suspend CoroutineScope.(EffectContext) -> Unit,
    context: EffectContext
) {
    block(this, context)
}
