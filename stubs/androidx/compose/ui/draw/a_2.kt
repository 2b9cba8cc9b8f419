// androidx.compose.ui.draw's clip modifier (short name).
@file:JvmName("a_2")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import j0.o_2

/** clip(shape) */
fun b(modifier: Modifier, shape: Shape): o_2 = o_2.of(modifier.clip(shape))

/** alpha(alpha) */
fun a(modifier: Modifier, alpha: Float): o_2 = o_2.of(modifier.alpha(alpha))
