// Compose helpers (short name) merged with app composables: I0 = stringResource.
package z5;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** stringResource(id) */
    public static String I0(int id, Composer composer) { return resources.UiResources.stringResource(id, composer); }

    /** n.sp, packed */
    public static long q0(int value) { return resources.UiResources.sp(value); }
}
