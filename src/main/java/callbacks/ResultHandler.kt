package callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The salary letter's first action (kind 17): the backdrop's front layer, the e-mail form, comes up (conceal). */
class ResultHandler(private val kind: Int, private val scope: CoroutineScope, private val state: O.m0_2) : () -> Unit {
    override fun invoke() {
        scope.launch { state.i() }
    }
}
