package results

/** The load state under the name the support and My Pay code use (see result.LoadStates). */
interface ResultState

typealias LoadingResult = result.LoadingResult
