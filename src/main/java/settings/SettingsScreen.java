package settings;

import androidx.compose.runtime.Composer;

/**
 * The "settings" route's composable lambda (variant 1 of the nav graph's screen lambdas): the settings screen
 * with the graph's back action.
 */
public final class SettingsScreen implements functions.ComposableTriFunction {
    public final kotlin.jvm.functions.Function0 onBackButton;
    public final int variant;

    public SettingsScreen(kotlin.jvm.functions.Function0 onBackButton, int variant) {
        this.onBackButton = onBackButton;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        SettingsRouteKt.SettingsRoute(this.onBackButton, null, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
