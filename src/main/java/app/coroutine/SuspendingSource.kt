package app.coroutine

import viewmodel.BaseViewModel
import auth.BenefitsRepoRequest

/**
 * Base of the view models that call the employee API. Before a call the signed-in session is
 * renewed if its token has expired; the jobs name that step in several ways.
 */
abstract class SuspendingSource : BaseViewModel() {
    suspend fun execute(authHelper: Any?): Any? {
        (authHelper as BenefitsRepoRequest).refreshSession()
        return Unit
    }

    suspend fun initialize(authHelper: BenefitsRepoRequest) {
        execute(authHelper)
    }

    suspend fun ensureSession(authHelper: BenefitsRepoRequest) {
        execute(authHelper)
    }

    suspend fun refreshAuthentication(authHelper: BenefitsRepoRequest) {
        execute(authHelper)
    }

    suspend fun ensureAuthenticated(authHelper: BenefitsRepoRequest) {
        execute(authHelper)
    }

    suspend fun refreshSession(authHelper: BenefitsRepoRequest) {
        execute(authHelper)
    }

    suspend fun authenticate(authHelper: BenefitsRepoRequest) {
        execute(authHelper)
    }
}
