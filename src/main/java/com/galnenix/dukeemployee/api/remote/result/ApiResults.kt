package com.galnenix.dukeemployee.api.remote.result

// The result family under this package's name (see result.ApiResults).
typealias ApiResult = result.ApiResult
typealias ApiSuccess = result.ApiSuccess
typealias ApiError = result.ApiError
