// androidx.compose.foundation.layout.SizeKt (readable name, its Java-callable forms): size modifiers.
@file:JvmName("SizeKt")
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import j0.o_2

/** fillMaxWidth(fraction) */
fun fillMaxWidth(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.fillMaxWidth(fraction))

/** fillMaxSize() (FillWholeMaxSize) */
@JvmField val fillWholeMaxSize = FillElement(Modifier.fillMaxSize())
