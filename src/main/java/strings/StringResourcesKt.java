package strings;

import androidx.compose.runtime.Composer;

/** Resource lookups for the composables: a string by its id. */
public final class StringResourcesKt {
    private StringResourcesKt() {}

    public static String stringResource(int id, Composer composer) {
        return resources.UiResources.stringResource(id, composer);
    }

    /** A route argument as one path segment (encoded; navigation decodes it when the argument is read). */
    public static String toRouteSegment(String argument) {
        return android.net.Uri.encode(argument);
    }
}
