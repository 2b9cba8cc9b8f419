// androidx.compose.material.AppBarKt (readable name): show = TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation); colours raw, elevation in dp.
package app.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressCard {
    /**
     * A null modifier or null actions become Modifier and an empty row here; TopAppBar itself
     * takes neither as null.
     */
    @JvmStatic
    @Composable
    fun show(
        title: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
        backgroundColor: Long = MaterialTheme.colors.primarySurface().value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    ) = TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon,
        actions = actions ?: {},
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation.dp,
    )

    private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
}
