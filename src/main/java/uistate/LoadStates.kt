package uistate

/** The load state under the name the time-off screen reads (see result.LoadStates). */
interface BenefitsState

interface LoadingResult {
    companion object {
        @JvmField val INSTANCE: LoadingResult = result.LoadingResult
    }
}

open class BenefitsLoadedState(@JvmField val data: Any?) : BenefitsState

open class ErrorState(@JvmField val error: Throwable) : BenefitsState
