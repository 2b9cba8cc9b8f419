package app.verification.loading

import app.scaffold.ListItemState
import state.MutableState

internal class SetLoadingCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val repository: ListItemState,
) {
    /**
     * The flag is cleared before load() starts, not after it finishes.
     */
    suspend fun run() {
        loadingState.value = false
        repository.load()
    }
}
