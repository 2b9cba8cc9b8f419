package result

/** What a Retrofit call of the employee API gave: the body and raw response, or the failure. */
sealed class ApiResult

class ApiSuccess(@JvmField val data: Any?, @JvmField val errorBody: okhttp3.Response?) : ApiResult()

class ApiError(@JvmField val exception: Throwable, @JvmField val errorBody: Any?) : ApiResult()

/** The same for calls that need only the body. */
sealed class Resource

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ApiResult2<S, E> = Resource

class ResourceSuccess(@JvmField val a: Any?) : Resource() {
    val data: Any? get() = a
}

class ErrorResult(@JvmField val a: Throwable, @JvmField val b: Any? = null) : Resource() {
    val exception: Throwable get() = a
}
