package result

import okhttp3.ResponseBody

/**
 * Outcome of one call, made by awaitResult: the body on success, the exception on failure.
 */
sealed class Resource<out T>

class ResourceSuccess<out T>(val data: T) : Resource<T>() {
    val value: T get() = data
}

class ErrorResult(val exception: Throwable, val errorBody: ResponseBody? = null) : Resource<Nothing>()
