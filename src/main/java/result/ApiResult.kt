package result

import okhttp3.ResponseBody

/**
 * Outcome of one Retrofit call, made by awaitRawResult: the body and the raw response on success,
 * the exception (an HttpException for a non-2xx answer) and the error body on failure.
 */
sealed class ApiResult<out T>

class ApiSuccess<out T>(val data: T?, val response: okhttp3.Response?) : ApiResult<T>() {
    val value: T? get() = data
    val body: T? get() = data
    val errorBody: okhttp3.Response? get() = response
}

class ApiError(val exception: Throwable, val errorBody: ResponseBody?) : ApiResult<Nothing>()
