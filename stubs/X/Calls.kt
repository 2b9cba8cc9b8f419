// Calls composable content with a composer given by Java code (whose lowered calls pass it in by hand).
@file:JvmName("Calls")
package X

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun Composer.composeHere(content: @Composable () -> Unit) {
    ((content as Any) as (Composer, Int) -> Unit).invoke(this, 0)
}
