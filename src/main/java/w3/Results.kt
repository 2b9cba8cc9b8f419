package w3

// The load-state and result family under this package's name (see result.LoadStates).
typealias BenefitsLoadedState = result.BenefitsLoadedState
typealias ErrorState = result.ErrorState
typealias LoadingResult = result.LoadingResult
typealias ApiSuccess = result.ApiSuccess
typealias ApiError = result.ApiError
typealias ApiResult = result.ApiResult
typealias ResourceSuccess = result.ResourceSuccess
typealias ErrorResult = result.ErrorResult
