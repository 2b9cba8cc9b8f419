package app.notifications;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notifications destination's content (kind 0): the notifications screen with its view model.
 * onClick is the screen's selectItem; it runs as the screen composes.
 */
public final class NotificationsContent implements H7.g_2 {
    public final Function0 onClick;
    public final int kind;

    public NotificationsContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Default mask 1: the view model comes from the destination's view-model store.
        ComposeHelpers.showNotificationsScreen(null, this.onClick, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
