// androidx.compose.foundation's background and clickable modifiers (readable name).
@file:JvmName("FoundationModifiers")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import j0.o_2

/** background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): o_2 = o_2.of(modifier.background(Color(color.toULong()), shape))

/** clickable(enabled, onClickLabel, role, onClick), with defaults (1 enabled, 2 onClickLabel, 4 role) */
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): o_2 =
    o_2.of(modifier.clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else onClickLabel, null, onClick))
