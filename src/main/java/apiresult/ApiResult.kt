package apiresult

// The result family under this package's name (see result.ApiResults).
typealias ApiResult = result.ApiResult
typealias ParsedApiResult = result.Resource
