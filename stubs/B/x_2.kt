// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (short name): a = imePadding.
@file:JvmName("x_2")
package B

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** imePadding() */
fun a(modifier: Modifier): j0.o_2 = j0.o_2.of(modifier.imePadding())
