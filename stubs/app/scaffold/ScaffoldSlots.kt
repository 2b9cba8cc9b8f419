// The lambdas of androidx.compose.material's ScaffoldLayout (internal in material): the bottom bar slot, the body slot
// with its padding, and the two placement blocks.
package app.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

/** The bottom bar slot; material also hands the button placement on through LocalFabPlacement. */
class BottomBarContent(@JvmField val fabPlacement: D1.w_2?, @JvmField val bottomBar: Any?, @JvmField val kind: Int) : H7.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        f0.c_2.Block(bottomBar).invoke(composer, 0)
        return u7.G_2.a
    }
}

/** The body slot: content gets the padding the top bar, the bottom bar and the insets take. */
class ScaffoldBodyContent(
    @JvmField val insets: B.k0_2, @JvmField val scope: E0.m0_2, @JvmField val topBarPlaceables: List<*>,
    @JvmField val bottomBarPlaceables: List<*>, @JvmField val bottomBarHeight: Int?, @JvmField val content: Any?, @JvmField val kind: Int,
) : H7.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val dir = scope.layoutDirection
        val padding = with(scope) {
            PaddingValues(
                insets.a(scope, dir).toDp(),
                if (topBarPlaceables.isEmpty()) insets.b(scope).toDp() else Dp(0f),
                insets.c(scope, dir).toDp(),
                if (bottomBarPlaceables.isEmpty() || bottomBarHeight == null) insets.d(scope).toDp() else bottomBarHeight.toDp(),
            )
        }
        f0.c_2.Block(content).invoke(padding, composer, 0)
        return u7.G_2.a
    }
}

private fun Placeable.PlacementScope.placeAll(placeables: List<*>, x: Int, y: Int) {
    for (p in placeables) (p as E0.c0_2).real.place(x, y)
}

/** Placement of the slots measured by ScaffoldContent kind 1; offsets are counted up from the bottom edge. */
class ScaffoldSlotPlacement(
    @JvmField val body: List<*>, @JvmField val topBar: List<*>, @JvmField val snackbar: List<*>, @JvmField val bottomBar: List<*>,
    @JvmField val fab: List<*>, @JvmField val topBarHeight: Int, @JvmField val height: Int, @JvmField val snackbarOffsetFromBottom: Int,
    @JvmField val bottomBarHeight: Int?, @JvmField val fabPlacement: D1.w_2?, @JvmField val fabOffsetFromBottom: Int?,
) : H7.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) {
            placeAll(body, 0, topBarHeight)
            placeAll(topBar, 0, 0)
            placeAll(snackbar, 0, height - snackbarOffsetFromBottom)
            placeAll(bottomBar, 0, height - (bottomBarHeight ?: 0))
            if (fabPlacement != null) placeAll(fab, fabPlacement.a, height - (fabOffsetFromBottom ?: 0))
        }
        return u7.G_2.a
    }
}

/**
 * Placement for ScaffoldContent kind 0, which measures nothing itself: each slot is measured here in the loose
 * constraints, the top bar at the top, the body under it, the bottom bar at the bottom, the snackbar above it and the
 * button one spacing above that at the given position (0 start, 2 end, else centre).
 */
class ScaffoldPlacement(
    @JvmField val scope: E0.m0_2, @JvmField val topBar: Any?, @JvmField val snackbar: Any?, @JvmField val fab: Any?,
    @JvmField val fabPosition: Int, @JvmField val width: Int, @JvmField val fabDocked: Boolean, @JvmField val insets: B.k0_2,
    @JvmField val height: Int, @JvmField val looseConstraints: Long, @JvmField val bottomBar: Any?, @JvmField val content: Any?,
) : H7.c_2<Any?, Any?> {
    private fun measure(slot: SlotId, content: Any?, constraints: Long = looseConstraints) =
        scope.e0(slot, content).map { it.e(constraints) }

    override fun invoke(placementScope: Any?): Any? {
        val tops = measure(SlotId.TopBar, topBar)
        val topHeight = tops.maxOfOrNull { it.e } ?: 0
        val bottoms = measure(SlotId.BottomBar, BottomBarContent(null, bottomBar, 1))
        val bottomHeight = bottoms.maxOfOrNull { it.e }
        val snacks = measure(SlotId.Snackbar, snackbar)
        val fabs = measure(SlotId.Fab, fab)
        val spacing = scope.U(16f) // FabSpacing
        val body = measure(SlotId.MainContent, ScaffoldBodyContent(insets, scope, tops, bottoms, bottomHeight, content, 1),
            a1.a_2.a(looseConstraints, 0, 0, 0, height - topHeight, 7))
        val fabWidth = fabs.maxOfOrNull { it.d } ?: 0
        val fabHeight = fabs.maxOfOrNull { it.e } ?: 0
        val fabLeft = when (fabPosition) { 0 -> spacing; 2 -> width - spacing - fabWidth; else -> (width - fabWidth) / 2 }
        val fabBottom = when {
            bottomHeight == null -> spacing + fabHeight + insets.d(scope)
            fabDocked -> bottomHeight + fabHeight / 2
            else -> bottomHeight + fabHeight + spacing
        }
        val snackHeight = snacks.maxOfOrNull { it.e } ?: 0
        val snackBottom = if (snackHeight != 0) snackHeight + (if (fabs.isNotEmpty()) fabBottom else bottomHeight ?: insets.d(scope)) else 0
        ScaffoldSlotPlacement(body, tops, snacks, bottoms, fabs, topHeight, height, snackBottom, bottomHeight,
            if (fabs.isEmpty()) null else D1.w_2(fabLeft, fabHeight), fabBottom).invoke(placementScope)
        return u7.G_2.a
    }
}
