package app.needhelp;

import androidx.compose.runtime.Composer;

import app.home.ui.HomeScreenComposables;

import kotlin.Unit;

/**
 * The need_help destination's content: the help screen with its view model.
 */
public final class NeedHelpScreen implements H7.g_2 {
    public static final f0.c_2 INSTANCE = new f0.c_2(false, 1448612590, new NeedHelpScreen());

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Default mask 1: the view model comes from the destination's view-model store.
        HomeScreenComposables.HelpScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
