// androidx.compose.runtime.internal.IntRef (internal) under a readable name: a mutable int handed between operations.
package ref

class IntHolder(var value: Int = 0)
