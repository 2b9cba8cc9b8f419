package app.ui.animation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** A lazy list's scope as the Java list builders take it: items(scope, count, content(item scope, index)). */
class ListScope(@JvmField val scope: LazyListScope) {
    companion object {
        @JvmStatic
        fun items(listScope: ListScope, count: Int, content: f0.c_2) {
            listScope.scope.items(count) { index -> content.invoke(this, index, currentComposer, 0) }
        }
    }
}
