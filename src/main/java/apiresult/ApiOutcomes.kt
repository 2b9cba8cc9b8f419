package apiresult

// The result family's outcomes under this package's name (see result.ApiResults).
typealias ApiSuccess = result.ApiSuccess
typealias ApiError = result.ApiError
