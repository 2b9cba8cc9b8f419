// androidx.compose.ui.platform.TestTagKt (readable name): Modifier.testTag(tag).
@file:JvmName("TestTagModifiers")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import j0.o_2

/** Modifier.testTag(tag) */
fun testTag(tag: String): o_2 = o_2.of(Modifier.testTag(tag))
