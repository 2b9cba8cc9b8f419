// androidx.navigation.NavArgumentBuilder (readable name in the short package): a = the argument builder whose type the
// block sets; navArgument hands it on to the real navArgument.
package h2

import androidx.navigation.NamedNavArgument

class NavArgumentBuilder {
    @JvmField val a = m.U0_2()

    companion object {
        /** navArgument(name) { block(this) } */
        @JvmStatic fun navArgument(name: String, block: Function1<Any?, Any?>): NamedNavArgument {
            val builder = NavArgumentBuilder()
            block.invoke(builder)
            return androidx.navigation.navArgument(name) { builder.a.c?.let { type = it.real } }
        }
    }
}
