/*
 * Runs one dialog action. It clears the dialog flag and launches a coroutine on the given scope to
 * reset the scrim and act on the backdrop state. It then nulls the view model's posted state,
 * marks the dialog as not showing and calls the optional dismiss callback.
 */
package app.verification.loading

import O.m0_2
import androidx.compose.runtime.MutableState
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DialogActionLambda(
    private val scope: CoroutineScope,
    private val viewModel: FeedbackViewModel,
    private val onDismiss: (() -> Unit)?,
    private val showDialogState: MutableState<Boolean>,
    private val scrimAlpha: MutableState<Boolean>,
    private val backdropScaffoldState: m0_2,
    private val dialogIsNotShowing: MutableState<Boolean>,
    private val actionId: Int
): () -> Unit{

    override fun invoke() {
        // 0 closes the success dialog, any other id the error dialog
        when(actionId){
            0 -> {
                showDialogState.value = false

                scope.launch {
                    hideDialogCoroutine(scrimAlpha, backdropScaffoldState)
                }

                viewModel.mutableState.postValue(null)
                dialogIsNotShowing.value = true
                onDismiss?.invoke()
            }
            else -> {
                // Differs from the 0 branch only in the launched coroutine; the steps after launch
                // run without waiting for it.
                showDialogState.value = false

                scope.launch {
                    SetLoadingCoroutine(scrimAlpha, backdropScaffoldState).run()
                }

                viewModel.mutableState.postValue(null)
                dialogIsNotShowing.value = true
                onDismiss?.invoke()
            }
        }

    }
}
