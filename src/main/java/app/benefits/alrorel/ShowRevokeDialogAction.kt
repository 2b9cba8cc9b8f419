/*
 * Acts as a no-argument callback that either hands off work through the auth model's
 * refreshIfNeeded or starts the Akoya auth task. The two constructors differ only in parameter
 * order, and that order alone sets kind. A kind 0 action passes on a kind 1 copy that shares its
 * state, so the task starts only when that copy is invoked.
 */
package app.benefits.alrorel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import callbacks.AkoyaAnalyticsCallback
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tasks.AkoyaAuthTask

class ShowRevokeDialogAction: () -> Unit {

    private val alrorelAuthModel : AlrorelAuthModel
    private val firebaseAnalytics: FirebaseAnalytics
    private val viewModel: BenefitsViewModel
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * the same as 1.
     */
    private val kind: Int
    /**
     * The same state object is shared with the action built in invoke. Both branches set it to
     * false.
     */
    private val isShowRevokeHSADialogDismissed: MutableState<Boolean>

    constructor(
        alrorelAuthModel: AlrorelAuthModel,
        isShowRevokeHSADialogDismissed: MutableState<Boolean>,
        firebaseAnalytics: FirebaseAnalytics,
        viewModel: BenefitsViewModel
    ): super() {
        kind = 0
        this.alrorelAuthModel = alrorelAuthModel
        this.isShowRevokeHSADialogDismissed = isShowRevokeHSADialogDismissed
        this.firebaseAnalytics = firebaseAnalytics
        this.viewModel = viewModel
    }

    constructor(
        alrorelAuthModel: AlrorelAuthModel,
        firebaseAnalytics: FirebaseAnalytics,
        viewModel: BenefitsViewModel,
        isShowRevokeHSADialogDismissed: MutableState<Boolean>
    ): super() {
        kind = 1
        this.alrorelAuthModel = alrorelAuthModel
        this.firebaseAnalytics = firebaseAnalytics
        this.viewModel = viewModel
        this.isShowRevokeHSADialogDismissed = isShowRevokeHSADialogDismissed
    }

    // kind 0 dismisses the dialog and hands a kind 1 action to the auth model;
    // kind 1 launches the Alrorel task on the IO dispatcher and dismisses the dialog
    override fun invoke(){
        when (kind) {
            0 -> {
                isShowRevokeHSADialogDismissed.value = false
                // This calls the second constructor, with analytics before the view model, so the
                // new action gets kind 1. Passing the arguments in the first order would build
                // another kind 0 action, which would hand off again instead of running the task.
                alrorelAuthModel.refreshIfNeeded(
                    ShowRevokeDialogAction(
                        alrorelAuthModel,
                        firebaseAnalytics,
                        viewModel,
                        isShowRevokeHSADialogDismissed
                    )
                )
            }
            else -> {
                val callback = AkoyaAnalyticsCallback(firebaseAnalytics, viewModel, alrorelAuthModel, 1)
                // The task is launched in the auth model's viewModelScope, so that scope owns it.
                // The flag below is set without waiting for the task to finish.
                alrorelAuthModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = AkoyaAuthTask(alrorelAuthModel, callback, null)
                )
                isShowRevokeHSADialogDismissed.value = false
            }
        }
    }
}
