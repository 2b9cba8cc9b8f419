// androidx.compose.foundation.layout's window-insets padding (readable name): navigationBarsPadding().
@file:JvmName("InsetsKt")
package layout

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier
import j0.o_2

/** navigationBarsPadding() */
fun insetsPadding(modifier: Modifier): o_2 = o_2.of(modifier.navigationBarsPadding())
