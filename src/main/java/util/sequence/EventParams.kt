package util.sequence

/** An analytics event's parameters from name-value pairs, each value as its text. */
fun eventParamsOf(vararg pairs: Pair<String, Any?>): Map<String, String> = pairs.associate { it.first to it.second.toString() }
