/*
 * Shows the scrim, then calls i() on the m0_2 backdrop state it shares with the collapse effect.
 */
package app.timeoff.ui

import O.m0_2
import androidx.compose.runtime.MutableState

internal class ExpandBottomSheetEffect(
    private val scrimVisible: MutableState<Boolean>,
    private val backdropState: m0_2
) {
    suspend operator fun invoke() {
        scrimVisible.value = true
        backdropState.i()
    }
}
