package tasks

import alrorel.auth.fetchAlrorelSecret
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches the HSA provider's client secret (the provider was once named Akoya), which the revoke
 * needs, then runs the callback.
 */
class AkoyaAuthTask(
    private val model: AlrorelAuthModel,
    private val callback: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.fetchAlrorelSecret(callback)
    }
}
