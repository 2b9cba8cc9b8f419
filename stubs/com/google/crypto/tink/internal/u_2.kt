// One short name for several library functions (R8 merged them):
// - androidx.biometric.CryptoObjectUtils: p() = createFakeCryptoObject, u() = wrapForBiometricPrompt (no fake crypto
//   object here, so both give null);
// - Compose gestures: l = awaitEachGesture, m = PointerEvent.calculateCentroid, n = PointerEvent.calculateCentroidSize,
//   j = the angle of an offset in degrees (TransformGestureDetector's angle());
// - Compose foundation: c = LazyColumn, its content getting the real list scope as C.h_2.
package com.google.crypto.tink.internal

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.atan2

object u_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content); the state may be a real LazyListState or C.F_2. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(
        modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
        state: Any? = null,
        contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: Function1<Any?, Any?>,
    ) {
        val listState = when (state) {
            is androidx.compose.foundation.lazy.LazyListState -> state
            is C.F_2 -> state.real
            else -> androidx.compose.foundation.lazy.rememberLazyListState()
        }
        androidx.compose.foundation.lazy.LazyColumn(
            modifier ?: androidx.compose.ui.Modifier,
            listState,
            contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0f.dp),
            reverseLayout,
            verticalArrangement as? androidx.compose.foundation.layout.Arrangement.Vertical
                ?: if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom,
            horizontalAlignment as? androidx.compose.ui.Alignment.Horizontal ?: androidx.compose.ui.Alignment.Start,
            flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            userScrollEnabled,
        ) { content.invoke(C.h_2(this)) }
    }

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
