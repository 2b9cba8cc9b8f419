package apistate

// The submit/load state family under the names the Compose helpers read (see result.LoadStates).
typealias ApiState = result.ResultState
typealias ApiLoading = result.LoadingResult
typealias ApiSuccess = result.BenefitsLoadedState
typealias ApiError = result.ErrorState

val ApiError.exception: Throwable get() = error
