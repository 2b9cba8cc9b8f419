package app.digitalid;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;

/**
 * The digital_id destination's content: the digital ID screen with its view model.
 */
public final class DigitalIdScreen implements H7.g_2 {
    public static final f0.c_2 INSTANCE = new f0.c_2(false, -1196183432, new DigitalIdScreen());

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Default mask 1: the view model comes from the destination's view-model store.
        ComposeHelpers.showDigitalIdScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
