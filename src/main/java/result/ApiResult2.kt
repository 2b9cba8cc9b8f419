package result

// Resource under the two-parameter name some REST objects declare.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ApiResult2<S, E> = Resource<S>
