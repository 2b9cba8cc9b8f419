package app.ui.state

/** The load state under the name the benefits screen reads (see result.LoadStates). */
interface LoadState

interface LoadingResult {
    companion object {
        @JvmField val INSTANCE: LoadingResult = result.LoadingResult
    }
}

open class BenefitsLoadedState(data: Any?) : loading.BenefitsLoadedState(data), LoadState {
    @JvmField val items: Any? = data
}

open class ErrorState(error: Throwable) : loading.ErrorState(error), LoadState
