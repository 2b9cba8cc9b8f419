package strings;

import androidx.compose.runtime.Composer;

/** Resource lookups for the composables: a string by its id. */
public final class StringResourcesKt {
    private StringResourcesKt() {}

    public static String stringResource(int id, Composer composer) {
        return resources.UiResources.stringResource(id, composer);
    }

    /** ItemList(items, enabled, buttonContent), as its restart lambda calls it */
    public static void showItems(java.util.List items, boolean enabled, kotlin.jvm.functions.Function2 buttonContent, Composer composer,
            int changed, int defaults) {
        ItemListKt.ItemList(items, enabled, buttonContent, composer, changed, defaults);
    }

    /** The timesheet submission's confirmation (app.mypay.ui.ScreenContent kind 5 draws it), as its restart lambda calls it */
    public static void showConfirmation(app.submission.state.SubmissionConfirmation confirmation, Composer composer, int changed) {
        new app.mypay.ui.ScreenContent(5, confirmation).invoke(composer, changed);
    }

    /** A route argument as one path segment (encoded; navigation decodes it when the argument is read). */
    public static String toRouteSegment(String argument) {
        return android.net.Uri.encode(argument);
    }
}
