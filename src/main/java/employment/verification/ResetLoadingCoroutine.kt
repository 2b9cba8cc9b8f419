/*
 * Sets the loading flag to false first, then suspends on the repository's j call.
 */
package employment.verification

import androidx.compose.runtime.MutableState
import app.scaffold.ListItemState

class ResetLoadingCoroutine(private val loadingState: MutableState<Boolean>, private val repository: ListItemState) {
	suspend operator fun invoke() {
		loadingState.value = false
		repository.j()
	}
}
