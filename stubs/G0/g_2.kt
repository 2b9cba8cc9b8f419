// Compose UI's node helpers (short name): t(node) finds the layout node that a modifier node sits on.
package G0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object g_2 {
    @JvmStatic
    fun t(node: Any): LayoutNodeRef = LayoutNodeRef(node as Modifier.Node)
}

/** The layout node: S = its node chain, whose b is the outer coordinator. */
class LayoutNodeRef(node: Modifier.Node) {
    @JvmField val S = NodeChainRef(node)
}

class NodeChainRef(node: Modifier.Node) {
    @JvmField val b = CoordinatorRef(node)
}

/** A coordinator: U0() its tail node (I = attached), k its size, R(offset) an offset in window space. */
class CoordinatorRef(private val node: Modifier.Node) {
    var k: Size = Size.Zero
    fun U0(): TailRef = TailRef(node.isAttached)
    fun R(offset: Offset): Offset = offset
}

class TailRef(@JvmField val I: Boolean)
