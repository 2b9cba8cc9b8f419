/*
 * Reads events from sample one at a time and folds each into the shared scale, offsetX, offsetY
 * and rotation holders. The new scale picks the branch: above 1, pan and a weighted mean rotation
 * are added between launching a lock and an unlock coroutine on the controller; otherwise the
 * transform is reset.
 */
package app.ui.screens

import X.v0_2
import com.google.crypto.tink.internal.u_2
import p0.c_2
import y.K0_2
import y.q1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun GestureUpdateLoop(
    sample: B0.N_2,
    scale: v0_2<Float>,
    controller: K0_2?,
    offsetX: v0_2<Float>,
    offsetY: v0_2<Float>,
    rotation: v0_2<Float>,
    scope: CoroutineScope,
) {
    q1_2.c(sample)
    var event = sample.b(B0.l_2.Main)

    while (true) {
        val lastScale = scale.value
        scale.value = lastScale * with(event) {
            val newZoom = u_2.n(this, true)
            val oldZoom = u_2.n(this, false)
            // The factor is the current value over the previous one, so 2.0 against 1.6 turns a
            // scale of 1.2 into 1.5. A zero on either side keeps the scale unchanged instead of
            // dividing by zero.
            if (newZoom == 0f || oldZoom == 0f) 1.0f
            else newZoom / oldZoom
        }

        val updatedScale = scale.value
        with(event.a) {
            if (updatedScale > 1.0f) {

                if (controller != null) scope.launch { InputLockCoroutine(controller) }

                // Pan of the pointers' center between the previous and the current event
                val center = u_2.m(event, true)
                // When the center equals this constant, the pan is taken as zero. Otherwise it is
                // the center's difference from the previous center.
                val pan = if (c_2.c(center, 9205357640488583168L)) {
                    0L
                } else {
                    c_2.h(center, u_2.m(event, false))
                }
                offsetX.value += c_2.e(pan)
                offsetY.value += c_2.f(pan)

                fun totalRotation(): Float {
                    // Fewer than two pointers with both h and d set give no rotation.
                    if (count { it.h && it.d } < 2) return 0f
                    val currentCenter = u_2.m(event, true)
                    val previousCenter = u_2.m(event, false)
                    return with(this) {
                        var numerator = 0f
                        var denominator = 0f
                        forEach { pointer ->
                            if (pointer.d && pointer.h) {
                                val previous = c_2.h(pointer.g, previousCenter)
                                val current = c_2.h(pointer.c, currentCenter)
                                val previousAngle = u_2.j(previous)
                                var delta = u_2.j(current) - previousAngle
                                // Pointers near the center should count less towards the rotation
                                val weight = c_2.d(
                                    c_2.i(
                                        current,
                                        previous
                                    )
                                ) / 2f
                                // Wraps the change into -180..180, so going from 170 to -170
                                // counts as 20 degrees, not -340.
                                if (delta > 180f) {
                                    delta -= 360f
                                } else if (delta < -180f) {
                                    delta += 360f
                                }
                                numerator += delta * weight
                                denominator += weight
                            }
                        }
                        if (denominator == 0f) 0f else numerator / denominator
                    }
                }

                rotation.value += totalRotation()

                if (controller != null) scope.launch { InputUnlockCoroutine(controller) }
            } else {
                // At or below 1, the scale is clamped to 1 and the offsets cleared, while rotation
                // keeps its value.
                scale.value = 1f
                offsetX.value = 0f
                offsetY.value = 0f
            }
        }

        // Ends the loop once no pointer has d set; otherwise it suspends for the next event.
        if (event.a.none { it.d }) break
        event = sample.b(B0.l_2.Main)
    }
}
