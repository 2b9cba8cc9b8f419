package com.galnenix.dukeemployee.ui.benefits.viewmodel

import alrorel.auth.ClientSecretRefresh
import android.app.Application
import android.content.Context
import androidx.lifecycle.F_2
import androidx.lifecycle.viewModelScope
import app.benefits.sync.BenefitsCallAction
import app.coroutine.SuspendingSource
import auth.BenefitsRepoRequest
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * View model for the benefits screen: BenefitsCallAction fills benefitsState; revokeHsa removes the
 * HSA link and reloads the cards.
 */
class BenefitsViewModel(
    application: Application,
    @JvmField val request: BenefitsRepoRequest,
) : SuspendingSource() {
    @JvmField val context: Context = application
    @JvmField val benefitsState = F_2()

    suspend fun prepare(request: BenefitsRepoRequest) = execute(request)

    /**
     * Revokes the HSA tokens with the client secret; after a successful revoke the cards are
     * fetched again, so the screen shows the unlinked state.
     */
    fun revokeHsa(alrorelAuthModel: AlrorelAuthModel) {
        val reload = H7.a_2<Unit> { BenefitsCallAction(this, 0).invoke() }
        @Suppress("UNCHECKED_CAST")
        alrorelAuthModel.viewModelScope.launch(
            block = ClientSecretRefresh(alrorelAuthModel, reload, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
