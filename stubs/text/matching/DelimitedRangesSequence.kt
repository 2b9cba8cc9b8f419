// Stands for kotlin.text.DelimitedRangesSequence (private in the stdlib): the input, start index, limit and match finder a split walks.
package text.matching

class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
