// androidx.compose.material.BottomNavigationKt (short name): a = BottomNavigation(modifier, backgroundColor, contentColor,
// elevation, content), c = RowScope.BottomNavigationItem(...); colours raw, elevation in dp.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object A0_2 {
    /**
     * Colours arrive as raw Long bits of Color.value and a null modifier falls back to Modifier,
     * whereas Material's BottomNavigation takes Color values and a non-null Modifier.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        backgroundColor: Long = (if (MaterialTheme.colors.isLight) MaterialTheme.colors.primary else MaterialTheme.colors.surface).value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        elevation: Float = BottomNavigationDefaults.Elevation.value,
        content: @Composable RowScope.() -> Unit,
    ) = BottomNavigation(modifier ?: Modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp, content)

    @JvmStatic
    @Composable
    fun RowScope.c(
        selected: Boolean,
        onClick: () -> Unit,
        icon: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        label: (@Composable () -> Unit)? = null,
        alwaysShowLabel: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        selectedContentColor: Long = LocalContentColor.current.value.toLong(),
        unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
    ) = BottomNavigationItem(
        selected, onClick, icon, modifier ?: Modifier, enabled, label, alwaysShowLabel,
        interactionSource ?: remember { MutableInteractionSource() },
        Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
    )
}
