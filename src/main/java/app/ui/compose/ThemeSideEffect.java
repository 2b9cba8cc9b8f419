package app.ui.compose;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

/** The theme's side effect: status bar icons dark on the light theme, light on the dark one. */
public final class ThemeSideEffect implements H7.a_2 {
    public final View view;
    public final boolean darkTheme;

    public ThemeSideEffect(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Activity activity = (Activity) view.getContext();
        WindowCompat.getInsetsController(activity.getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        return u7.G_2.a;
    }
}
