/*
 * Lazily iterates a GeneratorSequence: the first value comes from generator.b(), each later one
 * from generator.c(previous), and a null value ends iteration.
 */
package util.sequence

internal class GeneratorIterator<T : Any>(
    private val generator: GeneratorSequence<T>
) : Iterator<T> {
    /**
     * -2 not started, -1 consumed, 0 finished, 1 value ready.
     */
    private var nextState = -2
    private var nextValue: T? = null

    fun computeNext() {
        nextValue = if (nextState == -2) generator.b() else generator.c(nextValue!!)
        nextState = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) computeNext()
        return nextState == 1
    }

    override fun next(): T {
        if (nextState < 0) computeNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextValue as T
        nextState = -1
        return result
    }
}
