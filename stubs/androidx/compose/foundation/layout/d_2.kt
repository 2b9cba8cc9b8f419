// androidx.compose.foundation.layout's size modifiers (short names).
@file:JvmName("d_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import j0.o_2

/** fillMaxWidth(fraction) */
fun b(modifier: Modifier, fraction: Float): o_2 = o_2.of(modifier.fillMaxWidth(fraction))

/** height(height) */
fun c(modifier: Modifier, height: Float): o_2 = o_2.of(modifier.height(height.dp))

/** size(size) */
fun j(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))

/** size(width, height) */
fun k(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(modifier.size(width.dp, height.dp))

/** width(width) */
fun m(modifier: Modifier, width: Float): o_2 = o_2.of(modifier.width(width.dp))

/** fillMaxHeight() */
fun n(modifier: Modifier): o_2 = o_2.of(modifier.fillMaxHeight())

/** fillMaxWidth() (FillWholeMaxWidth) */
@JvmField val b = layout.FillElement(Modifier.fillMaxWidth())

/** fillMaxSize() (FillWholeMaxSize) */
@JvmField val c = layout.FillElement(Modifier.fillMaxSize())
