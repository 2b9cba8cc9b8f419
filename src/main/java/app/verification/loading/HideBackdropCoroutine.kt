/*
 * Sets the scrim flag to false, then calls j on the backdrop state; same body as
 * hideDialogCoroutine.
 */
package app.verification.loading

import O.m0_2
import androidx.compose.runtime.MutableState

suspend fun hideBackdropCoroutine(
    scrimAlpha: MutableState<Boolean>,
    backdropScaffoldState: m0_2
) {
    scrimAlpha.value = false
    backdropScaffoldState.j()
}
