// Compose helpers (short name) merged with app composables: I0 = stringResource, E0 = ConstraintLayout's measure policy.
package z5;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** stringResource(id) */
    public static String I0(int id, Composer composer) { return resources.UiResources.stringResource(id, composer); }

    /** n.sp, packed */
    public static long q0(int value) { return resources.UiResources.sp(value); }

    /**
     * rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequester, measurer): the measure policy and
     * onHelpersChanged. ConstraintLayout-compose is not served (see f1.o_2): here a column's policy, the children one
     * under another, and nothing to do when helpers change.
     */
    public static u7.Pair E0(f1.ConstraintLayoutScope scope, X.MutableState remeasureRequester, f1.v_2 measurer, Composer composer) {
        Object policy = layout.MeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        return new u7.Pair(policy, (H7.Function0) () -> u7.Unit.a);
    }
}
