package callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The salary letter's dismiss (kind 17): the backdrop's back layer comes up again. */
class ResultHandler(private val kind: Int, private val scope: CoroutineScope, private val state: O.m0_2) : () -> Unit {
    override fun invoke() {
        scope.launch { state.j() }
    }
}
