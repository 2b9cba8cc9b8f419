package apiresult

// The body-only result under this package's name (see result.Resource).
typealias ParsedApiResult = result.Resource<Any?>
