/*
 * Loads retirement balances into retirementState and can launch the HSA revoke with a reload
 * afterwards. fetchRetirement first runs the session step through prepare, then calls
 * RetirementRestAPI, and writes either the loaded data or an ErrorState whose message is the
 * server's error text or the generic string, followed by the code in parentheses.
 */
package com.galnenix.dukeemployee.ui.retirement.viewmodel

import alrorel.auth.ClientSecretRefresh
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.F_2
import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendingSource
import auth.BenefitsRepoRequest
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.retirement.RetirementRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.error
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import result.ApiError
import result.ApiSuccess
import result.BenefitsLoadedState
import result.ErrorState
import kotlin.coroutines.cancellation.CancellationException

/**
 * View model for the retirement screen: fetchRetirement fills retirementState; revokeHsa removes
 * the HSA link and reloads the cards.
 */
class RetirementViewModel(
    application: Application,
    @JvmField val request: BenefitsRepoRequest,
) : SuspendingSource() {
    @JvmField val context: Context = application
    @JvmField val retirementState = F_2()

    /**
     * execute is SuspendingSource's step with the request; if it throws, fetchRetirement's catch
     * turns that into the generic error.
     */
    suspend fun prepare(request: BenefitsRepoRequest) = execute(request)

    fun fetchRetirement() {
        viewModelScope.launch {
            try {
                prepare(request)
                when (val response = RetirementRestAPI.getRetirementBalances()) {
                    is ApiSuccess -> {
                        // A success with null data is still reported as an error: the message
                        // reads like "Bad request(400)" from the error body, or the generic text
                        // followed by "()" when there is no body.
                        if (response.data != null) {
                            retirementState.g(BenefitsLoadedState(response.data))
                        } else {
                            val errorMessage = response.errorBody?.error()
                                ?: context.getString(R.string.api_error_message_generic)
                            retirementState.g(ErrorState(NullPointerException("$errorMessage(${response.errorBody?.code ?: ""})")))
                        }
                    }
                    is ApiError -> {
                        // The cast expects an HTTP failure; any other exception type throws here
                        // and falls to the catch, giving the generic message with no code.
                        val error = response.exception as HttpException
                        val errorMessage = error.headerError() ?: context.getString(R.string.api_error_message_generic)
                        retirementState.g(ErrorState(Exception("$errorMessage(${error.code()})")))
                    }
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so that a cancelled viewModelScope stops the coroutine
                // instead of posting an error state.
                if (e is CancellationException) throw e
                Log.e("CoroutineScope", "fetchRetirement::Error::${e.message ?: e.toString()}")
                retirementState.g(ErrorState(Exception(context.getString(R.string.api_error_message_generic))))
            }
        }
    }

    /**
     * Revokes the HSA tokens with the client secret; after a successful revoke the cards are
     * fetched again, so the screen shows the unlinked state.
     */
    fun revokeHsa(alrorelAuthModel: AlrorelAuthModel) {
        // The reload runs fetchRetirement, which launches in this view model's own scope even
        // though the revoke runs in alrorelAuthModel's scope.
        val reload = H7.a_2<Unit> { fetchRetirement() }
        @Suppress("UNCHECKED_CAST")
        alrorelAuthModel.viewModelScope.launch(
            block = ClientSecretRefresh(alrorelAuthModel, reload, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
