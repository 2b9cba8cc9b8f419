package loading

/** The load state under the name the My Pay screen reads (see result.LoadStates). */
interface LoadState

interface LoadingResult {
    companion object {
        @JvmField val INSTANCE: LoadingResult = result.LoadingResult
    }
}

open class BenefitsLoadedState(data: Any?) : uistate.BenefitsLoadedState(data), LoadState

open class ErrorState(error: Throwable) : uistate.ErrorState(error), LoadState
