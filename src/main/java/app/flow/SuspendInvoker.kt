/*
 * Calling the object runs the wrapped suspend block and returns its result.
 */
package app.flow

internal class SuspendInvoker<T>(private val block: suspend () -> T) {
    suspend operator fun invoke(): T {
        return block()
    }
}
