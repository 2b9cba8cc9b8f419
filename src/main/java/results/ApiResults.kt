package results

// The result family under the names the time-off loaders use (see result.ApiResult, result.LoadStates).
typealias ApiSuccess = result.ApiSuccess
typealias ApiError = result.ApiError
typealias BenefitsLoadedState = result.BenefitsLoadedState
typealias ErrorState = result.ErrorState
typealias BenefitsLoadingState = result.LoadingResult
