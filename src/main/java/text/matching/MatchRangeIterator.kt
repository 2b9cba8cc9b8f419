/*
 * Walks an input string and yields the index ranges that lie between delimiter matches. It finds
 * each range lazily, one step ahead, and keeps the state flag so hasNext and next can be called in
 * any order. Once the limit is reached, the rest of the input becomes the last range.
 */
package text.matching

class MatchRangeIterator(private val sequence: DelimitedRangesSequence) : Iterator<IntRange> {
	private var state = -1 // -1 next range not computed yet, 0 no more ranges, 1 next range ready
	private var nextStart = sequence.startIndex.coerceIn(0, sequence.input.length)
	private var nextSearchIndex = nextStart
	private var matchCount = 0
	private var current: IntRange? = null

	private fun calculateNext() {
		val index = nextSearchIndex
		if (index < 0) {
			state = 0
			current = null
			return
		}
		// With limit 2, the second call gives the whole remainder, so at most limit ranges are
		// produced.
		if ((sequence.limit > 0 && ++matchCount >= sequence.limit) || index > sequence.input.length) {
			current = nextStart..sequence.input.lastIndex
			nextSearchIndex = -1
			state = 1
			return
		}
		val match = sequence.getNextMatch(sequence.input, index)
		if (match == null) {
			current = nextStart..sequence.input.lastIndex
			nextSearchIndex = -1
		} else {
			val (matchedStart, length) = match
			// For "a,b" with a match at 1 of length 1, this yields 0..0 and the next range starts
			// at 2.
			current = nextStart until matchedStart
			nextStart = matchedStart + length
			// After a zero-length match the search moves forward by one so the same spot is not
			// matched forever.
			nextSearchIndex = nextStart + if (length == 0) 1 else 0
		}
		state = 1
	}

	override fun hasNext() = if (state == -1) {
		calculateNext()
		state == 1
	} else
		state == 1

	override fun next(): IntRange {
		if (state == -1)
			calculateNext()

		if (state == 0)
			throw NoSuchElementException()

		val result = current as IntRange
		current = null
		state = -1
		return result
	}
}
