package response

typealias ApiResult<T> = result.ApiResult<T>
typealias ApiSuccess<T> = result.ApiSuccess<T>
typealias ApiError = result.ApiError
