package loading

/** The load state under the name the My Pay screen reads (see result.LoadStates). */
interface LoadState

interface LoadingResult {
    companion object {
        @JvmField val INSTANCE: LoadingResult = result.LoadingResult
    }
}

open class BenefitsLoadedState(@JvmField val data: Any?) : LoadState

open class ErrorState(@JvmField val error: Throwable) : LoadState
