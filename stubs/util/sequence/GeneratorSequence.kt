// Stands for kotlin.sequences.GeneratorSequence (private in the stdlib): b = the first value, c = the value after one.
package util.sequence

class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) {
    fun b(): T? = getInitialValue()

    fun c(value: T): T? = getNextValue(value)
}
