// One short name for several library functions (R8 merged them):
// - androidx.biometric.CryptoObjectUtils: p() = createFakeCryptoObject, u() = wrapForBiometricPrompt (no fake crypto
//   object here, so both give null);
// - Compose gestures: l = awaitEachGesture, m = PointerEvent.calculateCentroid, n = PointerEvent.calculateCentroidSize,
//   j = the angle of an offset in degrees (TransformGestureDetector's angle()).
package com.google.crypto.tink.internal

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.PI
import kotlin.math.atan2

object u_2 {
    @JvmStatic
    fun p(): Any? = null

    @JvmStatic
    fun u(cryptoObject: Any?): Any? = cryptoObject

    suspend fun l(scope: B0.z_2, block: suspend B0.N_2.() -> Unit) = scope.real.awaitEachGesture(Gesture(block))

    // A class rather than a lambda, so the wrapped block may call the app's own suspend functions.
    private class Gesture(private val block: suspend B0.N_2.() -> Unit) : suspend (AwaitPointerEventScope) -> Unit {
        override suspend fun invoke(scope: AwaitPointerEventScope) = B0.N_2(scope).block()
    }

    fun m(event: B0.N_2.Event, useCurrent: Boolean): Long = p0.c_2.pack(event.real.calculateCentroid(useCurrent))

    fun n(event: B0.N_2.Event, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    fun j(offset: Long): Float {
        val x = p0.c_2.e(offset)
        val y = p0.c_2.f(offset)
        return if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
    }
}
