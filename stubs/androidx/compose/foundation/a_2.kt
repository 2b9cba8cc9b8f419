// androidx.compose.foundation's background, clickable and vertical-scroll modifiers, rememberScrollState and Image (short names).
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import j0.o_2

/** background(color, shape) */
fun e(modifier: Modifier, color: Long, shape: Shape): o_2 = o_2.of(modifier.background(Color(color.toULong()), shape))

/** clickable(enabled, onClickLabel, onClick), with defaults */
fun i(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): o_2 =
    o_2.of(modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick))

/** rememberScrollState(0), with the composer given by Java code */
@Suppress("UNCHECKED_CAST")
fun l(composer: androidx.compose.runtime.Composer): ScrollState {
    val block: @Composable () -> ScrollState = { rememberScrollState() }
    return (block as (androidx.compose.runtime.Composer, Int) -> ScrollState).invoke(composer, 0)
}

/** verticalScroll(state) */
fun o(modifier: Modifier, state: ScrollState): o_2 = o_2.of(modifier.verticalScroll(state))

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the colour filter may come
 *  under a stand-in name (q0.l_2). */
@Composable
fun c(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = Image(
    painter,
    contentDescription,
    modifier ?: Modifier,
    alignment ?: Alignment.Center,
    contentScale ?: ContentScale.Fit,
    alpha,
    if (colorFilter is q0.l_2) colorFilter.real else colorFilter as ColorFilter?,
)
