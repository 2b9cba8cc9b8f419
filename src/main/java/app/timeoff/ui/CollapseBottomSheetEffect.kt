/*
 * Hides the scrim and then calls j() on the m0_2 backdrop state, logging "collapsed" once both
 * steps return.
 */
package app.timeoff.ui

import O.m0_2
import android.util.Log
import androidx.compose.runtime.MutableState

internal class CollapseBottomSheetEffect(
    private val scrimVisible: MutableState<Boolean>,
    private val backdropState: m0_2
) {
    suspend operator fun invoke() {
        scrimVisible.value = false
        backdropState.j()
        Log.d("TimeOffBottomSheetScreen", "collapsed")
    }
}
