/*
 * Starts gesture handling for one source only when enabled. Inside the u_2.l block,
 * GestureUpdateLoop receives the block's receiver as its sample, plus the shared holders, the
 * controller and the scope unchanged.
 */
package app.ui.screens

import X.v0_2
import com.google.crypto.tink.internal.u_2
import y.K0_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun GestureStartHandler(
    enabled: Boolean,
    scale: v0_2<Float>,
    controller: K0_2?,
    offsetX: v0_2<Float>,
    offsetY: v0_2<Float>,
    rotation: v0_2<Float>,
    scope: CoroutineScope,
    source: B0.z_2,
) {
    // When disabled, nothing is called and the function returns at once, leaving every holder
    // untouched.
    if (enabled) {
        u_2.l(source) {
            GestureUpdateLoop(
                scale = scale,
                controller = controller,
                offsetX = offsetX,
                offsetY = offsetY,
                rotation = rotation,
                scope = scope,
                sample = this,
            )
        }
    }
}
