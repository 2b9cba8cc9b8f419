package app.ixsaria.ui

import androidx.compose.material.Text
import app.home.ui.emit

/**
 * The seat sheet's constraint blocks (ScaffoldContent kind 2): kind 0 puts the title beside the toggle, 1 the details
 * under the title, 4 the action under the given anchor. The constraint layout is plain here (f1 stand-ins: the blocks
 * stack one under another), so a block keeps its anchor and links nothing.
 */
open class ConstrainBlock(@JvmField val kind: Int, @JvmField val anchor: Any?) : H7.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = u7.G_2.a
}

/** ConstrainBlock under the name the timesheet card (app.flow3.NorreRexContent) uses: 2 puts the title beside the status, 3 the progress indicator by the toggle. */
class RefLambda(kind: Int, anchor: Any?) : ConstrainBlock(kind, anchor)

/** The toggle's constraint block: top of the sheet (plain layout, see ConstrainBlock). */
object TopConstraint : H7.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = u7.G_2.a
}

/** The sheet's action: the primary action, then the secondary one. */
open class ChainedAction(@JvmField val primary: () -> Any?, @JvmField val secondary: () -> Any?, @JvmField val kind: Int) : H7.a_2<Any?> {
    override fun invoke(): Any? {
        primary.invoke()
        secondary.invoke()
        return u7.G_2.a
    }
}

/** ChainedAction under the name the timesheet card uses (kind 1): the processing toggle, then the approve or un-approve click. */
class ActionLambda(primary: () -> Any?, secondary: () -> Any?, kind: Int) : ChainedAction(primary, secondary, kind)

/** The action button's label. */
object SeatSheetContent : H7.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Text("Reserve") }
        return u7.G_2.a
    }
}
