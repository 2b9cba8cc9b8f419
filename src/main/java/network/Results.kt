package network

// The result family under this package's name (see result.ApiResults).
typealias ResourceSuccess = result.ResourceSuccess
typealias ErrorResult = result.ErrorResult
