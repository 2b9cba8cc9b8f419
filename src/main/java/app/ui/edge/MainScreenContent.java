/*
 * Holds the flag, view model and changed bits captured from a call to
 * ComposeHelpers.showMainScreen, and when invoked with a Composer and an int it calls
 * showMainScreen again with those same values.
 */
package app.ui.edge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function2 {
    public final MainViewModel mainViewModel;
    public final int changed;
    public final boolean value;

    public MainScreenContent(boolean value, MainViewModel mainViewModel, int changed) {
        this.value = value;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        MainViewModel mainViewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        // Bit 0 is set before updateChangedFlags; for example, stored bits 4 become 5.
        ComposeHelpers.showMainScreen(this.value, mainViewModel, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
