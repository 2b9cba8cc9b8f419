package app.retirement.alrorel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tasks.AkoyaAuthTask

/**
 * The retirement screen's "remove HSA" action, as ShowRevokeDialogAction is the benefits one: the
 * revoke dialog opens, and the tokens and client secret are made ready for the revoke.
 */
class RetirementRevokeDialogAction(
    private val alrorelAuthModel: AlrorelAuthModel,
    private val isShowRevokeHSADialogDismissed: MutableState<Boolean>,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val viewModel: RetirementViewModel,
) : () -> Unit {
    override fun invoke() {
        isShowRevokeHSADialogDismissed.value = false
        alrorelAuthModel.refreshIfNeeded {
            alrorelAuthModel.viewModelScope.launch(Dispatchers.IO, block = AkoyaAuthTask(alrorelAuthModel, {}, null))
            isShowRevokeHSADialogDismissed.value = false
        }
    }
}
