/*
 * Turns each of three scaffold entry points into a ScaffoldContent measure policy and composes
 * that policy through one SubcomposeLayout. layout builds kind 0. measuredLayout and legacyLayout
 * build kind 1 from the same arguments, so they produce the same policy.
 */
package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayout
import X.composeHere

/**
 * material's ScaffoldLayout under the names ScaffoldRenderer calls: a subcompose layout whose measure policy is
 * ScaffoldContent (kind 0 for layout, which measures in the placement block; kind 1 for the other two, which measure
 * first).
 */
object ScaffoldLayouts {
    /** FabSpacing, in dp */
    @JvmField val fabSpacing: Float = 16f

    @JvmStatic
    fun layout(isFabDocked: Boolean, fabPosition: Int, topBar: H7.e_2<*, *, *>, content: H7.f_2<*, *, *, *>, snackbar: H7.e_2<*, *, *>,
               fab: H7.e_2<*, *, *>, insets: B.k0_2, bottomBar: H7.e_2<*, *, *>, composer: Any?, changed: Int) =
        compose(ScaffoldContent(topBar, snackbar, fab, fabPosition, isFabDocked, insets, bottomBar, content, 0), composer)

    @JvmStatic
    fun measuredLayout(isFabDocked: Boolean, fabPosition: Int, topBar: H7.e_2<*, *, *>, content: H7.f_2<*, *, *, *>, snackbar: H7.e_2<*, *, *>,
                       fab: H7.e_2<*, *, *>, insets: B.k0_2, bottomBar: H7.e_2<*, *, *>, composer: Any?, changed: Int) =
        compose(ScaffoldContent(topBar, snackbar, fab, fabPosition, isFabDocked, insets, bottomBar, content, 1), composer)

    @JvmStatic
    fun legacyLayout(isFabDocked: Boolean, fabPosition: Int, topBar: H7.e_2<*, *, *>, content: H7.f_2<*, *, *, *>, snackbar: H7.e_2<*, *, *>,
                     fab: H7.e_2<*, *, *>, insets: B.k0_2, bottomBar: H7.e_2<*, *, *>, composer: Any?, changed: Int) =
        compose(ScaffoldContent(topBar, snackbar, fab, fabPosition, isFabDocked, insets, bottomBar, content, 1), composer)

    /**
     * composer must be a Compose Composer, or the cast throws before anything is composed.
     */
    private fun compose(policy: ScaffoldContent, composer: Any?) = (composer as androidx.compose.runtime.Composer).composeHere {
        ScaffoldSubcompose(policy)
    }
}

@Composable
private fun ScaffoldSubcompose(policy: ScaffoldContent) {
    // On each measure pass, the subcompose scope and the constraints go to the policy, each
    // through its wrapper. The real field of the result is returned, and the result must be an
    // E0.P or the cast fails.
    SubcomposeLayout { constraints -> (policy.invoke(E0.m0_2(this), a1.a_2.of(constraints)) as E0.P).real }
}
