// androidx.compose.foundation.layout.PaddingKt (readable name, its Java-callable forms): padding modifiers.
@file:JvmName("PaddingKt")
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import j0.o_2

/** padding(paddingValues) */
fun padding(modifier: Modifier, paddingValues: androidx.compose.foundation.layout.PaddingValues): o_2 =
    o_2.of(modifier.padding(paddingValues))

/** padding(all) */
fun paddingAll(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

/** padding(horizontal, vertical) */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
    o_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with defaults */
fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): o_2 =
    o_2.of(modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

/** padding(start, top, end, bottom) with defaults */
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 =
    o_2.of(
        modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )
