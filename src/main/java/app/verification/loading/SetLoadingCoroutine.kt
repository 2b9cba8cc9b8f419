/*
 * Sets the Compose loading flag to false first, then calls the repository's j.
 */
package app.verification.loading

import O.m0_2
import androidx.compose.runtime.MutableState

internal class SetLoadingCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val repository: m0_2,
) {
    suspend fun run() {
        loadingState.value = false
        repository.j()
    }
}
