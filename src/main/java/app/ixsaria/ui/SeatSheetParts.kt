package app.ixsaria.ui

import androidx.compose.material.Text
import app.home.ui.emit

/**
 * The seat sheet's constraint blocks (ScaffoldContent kind 2): kind 0 puts the title beside the toggle, 1 the details
 * under the title, 4 the action under the given anchor. The constraint layout is plain here (f1 stand-ins: the blocks
 * stack one under another), so a block keeps its anchor and links nothing.
 */
class ConstrainBlock(@JvmField val kind: Int, @JvmField val anchor: Any?) : H7.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = u7.G_2.a
}

/** The toggle's constraint block: top of the sheet (plain layout, see ConstrainBlock). */
object TopConstraint : H7.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = u7.G_2.a
}

/** The sheet's action: the primary action, then the secondary one. */
class ChainedAction(@JvmField val primary: H7.a_2<*>, @JvmField val secondary: H7.a_2<*>, @JvmField val kind: Int) : H7.a_2<Any?> {
    override fun invoke(): Any? {
        primary.invoke()
        secondary.invoke()
        return u7.G_2.a
    }
}

/** The action button's label. */
object SeatSheetContent : H7.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text("Reserve") }
        return u7.G_2.a
    }
}
