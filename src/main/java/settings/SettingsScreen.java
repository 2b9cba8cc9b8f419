package settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings destination's content (kind 1): the settings screen; onBackButton leaves it.
 */
public final class SettingsScreen implements H7.g_2 {
    public final Function0 onBackButton;
    public final int kind;

    public SettingsScreen(Function0 onBackButton, int kind) {
        this.onBackButton = onBackButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Default mask 2: the view model comes from the destination's view-model store.
        SettingsRoute.SettingsRoute(this.onBackButton, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
