package app.ui.common;

import androidx.compose.runtime.Composer;

/** Resource lookups for the composables: a string by its id, and text sizes in sp. */
public final class StringResourcesKt {
    private StringResourcesKt() {}

    public static String stringResource(int id, Composer composer) {
        return resources.UiResources.stringResource(id, composer);
    }

    public static long sp(int value) {
        return resources.UiResources.sp(value);
    }
}
