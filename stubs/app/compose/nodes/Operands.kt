// androidx.compose.runtime.changelist.OperationArgContainer (internal) under a readable name: an operation's operands.
package app.compose.nodes

interface Operands {
    fun getInt(parameter: Int): Int

    fun getObject(parameter: Int): Any?
}
