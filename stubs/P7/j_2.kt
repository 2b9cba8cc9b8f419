// kotlin.sequences.SequenceScope (short name): a yields one value.
package P7

abstract class j_2<in T> {
    abstract suspend fun a(value: T)
}
