package uistate

/** The load state under the names the time-off and digital ID screens read (see result.LoadStates). */
interface UiState

interface BenefitsState : UiState

interface LoadingResult {
    companion object {
        @JvmField val INSTANCE: LoadingResult = result.LoadingResult
    }
}

interface LoadingState {
    companion object {
        @JvmField val INSTANCE: LoadingState = result.LoadingResult
    }
}

open class SuccessState(@JvmField val data: Any?) : results.SuccessState(data), UiState

open class BenefitsLoadedState(data: Any?) : SuccessState(data), BenefitsState

open class ErrorState(@JvmField val error: Throwable) : BenefitsState
