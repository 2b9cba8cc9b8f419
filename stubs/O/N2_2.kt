// androidx.compose.material.SwipeToDismissKt (short name): a = the dismiss threshold (field, in dp) and SwipeToDismiss
// (method) with the state and directions as O.a1_2 / O.Y0_2.
@file:OptIn(ExperimentalMaterialApi::class)
package O

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object N2_2 {
    @JvmField val a: Float = 56f

    /**
     * A null modifier, direction set or threshold function falls back to the library default here,
     * whereas the public SwipeToDismiss takes none of them as null.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        state: a1_2,
        modifier: Modifier? = Modifier,
        directions: Set<*>? = null,
        dismissThresholds: ((DismissDirection) -> ThresholdConfig)? = null,
        background: @Composable RowScope.() -> Unit,
        dismissContent: @Composable RowScope.() -> Unit,
    ) = SwipeToDismiss(
        state.real,
        modifier ?: Modifier,
        directions?.map { (it as Y0_2).real }?.toSet() ?: setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
        dismissThresholds ?: { FixedThreshold(a.dp) },
        background,
        dismissContent,
    )
}
