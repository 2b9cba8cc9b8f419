// androidx.compose.foundation.layout's padding modifiers and Spacer (short names).
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import X.composeHere
import j0.o_2

/** Spacer(modifier) */
fun d(modifier: Modifier, composer: Composer) = composer.composeHere { Spacer(modifier) }

/** padding(paddingValues) */
fun n(modifier: Modifier, paddingValues: PaddingValues): o_2 = o_2.of(modifier.padding(paddingValues))

/** padding(all) */
fun o(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

/** padding(all) */
fun r(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

/** padding(start, top, end, bottom) */
fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
    o_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding(horizontal, vertical) */
fun p(modifier: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with defaults */
fun q(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): o_2 =
    o_2.of(modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

/** padding(start, top, end, bottom) with defaults */
fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 = o_2.of(
    modifier.padding(
        if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
        if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
    )
)

/** aspectRatio(ratio, matchHeightConstraintsFirst) */
fun f(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): o_2 =
    o_2.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))
