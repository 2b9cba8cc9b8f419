package alrorel

/** The load state under the name the HSA screens read (see result.LoadStates). */
interface AlrorelResult

interface LoadingResult {
    companion object {
        @JvmField val INSTANCE: LoadingResult = result.LoadingResult
    }
}

interface BenefitsLoadedState : AlrorelResult

interface ErrorState : AlrorelResult
