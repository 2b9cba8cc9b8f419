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

    /** Crossfade(targetState, modifier, animationSpec, label, content), merged under this name (app.flow3.ComposableBlockLambda kind 0) */
    public static void showLabeledText(Object targetState, app.coroutines.ModifierChain modifier, transition.StateSource animationSpec, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) over the state's value, merged under this name (ComposableBlockLambda kind 1) */
    public static void showDropdown(transition.ChipState state, app.coroutines.ModifierChain modifier, transition.StateSource animationSpec, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(state.value.getValue(), modifier, animationSpec, "Crossfade", content, composer, changed & 0x3f1, defaults & 6);
    }

    /** Crossfade(targetState, modifier, animationSpec, content), merged under this name (app.flow3.ComposableCallLambda kind 0); Java reaches it through the labelled form */
    public static void showTextRow(Object targetState, app.coroutines.ModifierChain modifier, transition.StateSource animationSpec, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, "Crossfade", content, composer, changed & 0x3ff, defaults & 6);
    }

    /** The approve or un-approve button (uikit.ComposeKit.ApprovalButton), merged under this name (app.flow3.NorreRexContent) */
    public static void actionButton(Object modifier, String label, boolean enabled, boolean filled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        uikit.ComposeKit.ApprovalButton(modifier, label, enabled, filled, onClick, composer, changed, defaults);
    }
}
