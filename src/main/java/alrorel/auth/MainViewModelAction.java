/*
 * Lets a Java caller treat the onboarding pages as a two-argument composable lambda. invoke casts
 * the composer, calls OnboardingPages with 0 as the changed flags, and returns the shared unit
 * value.
 */
package alrorel.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel;

/**
 * Kind 7: the onboarding pages over the main screen while visibleState holds.
 */
public final class MainViewModelAction implements H7.e_2 {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final MutableState visibleState;

    public MainViewModelAction(int kind, MainViewModel mainViewModel, Object visibleState) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        // The cast happens at construction, so a non-null value that is not a MutableState throws
        // ClassCastException here rather than when the pages draw.
        this.visibleState = (MutableState) visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OnboardingPagesKt.OnboardingPages(this.mainViewModel, this.visibleState, (Composer) composer, 0);
        return u7.G_2.a;
    }
}
