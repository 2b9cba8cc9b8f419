// androidx.compose.animation.AnimatedVisibilityKt (short name): c = AnimatedVisibility(visible, modifier, enter, exit,
// label, content).
@file:JvmName("q_2")
package I7

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow3.f0_2
import app.flow3.g0_2

@Composable
fun c(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: f0_2? = null,
    exit: g0_2? = null,
    label: String? = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(
    visible,
    modifier ?: Modifier,
    enter?.real ?: (fadeIn() + expandIn()),
    exit?.real ?: (shrinkOut() + fadeOut()),
    label ?: "AnimatedVisibility",
    content,
)
