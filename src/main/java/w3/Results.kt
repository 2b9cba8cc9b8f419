package w3

// The load-state and result family under this package's name (see result.LoadStates).
typealias BenefitsLoadedState = result.BenefitsLoadedState
typealias ErrorState = result.ErrorState
typealias LoadingResult = result.LoadingResult
typealias ApiSuccess<T> = result.ApiSuccess<T>
typealias ApiError = result.ApiError
typealias ApiResult<T> = result.ApiResult<T>
typealias ResourceSuccess<T> = result.ResourceSuccess<T>
typealias ErrorResult = result.ErrorResult
