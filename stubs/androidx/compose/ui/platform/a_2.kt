// androidx.compose.ui.platform.TestTagKt (short name): k = Modifier.testTag(tag).
@file:JvmName("a_2")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import j0.o_2

/** Modifier.testTag(tag) */
fun k(tag: String): o_2 = o_2.of(Modifier.testTag(tag))
