/*
 * A callback that can turn the floating action bar back on through the view model's
 * floatingActionBarEnabled state. Index 0 pops the back stack and then always sets it to true. Any
 * other index sets it to true only when the controller's current destination route equals "main",
 * and otherwise leaves it unchanged.
 */
package app.ui.edge;

import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements Function0 {
    public final int index;
    public final NavHostController navController;
    public final MainActivityViewModel viewModel;

    public ResetAction(NavHostController navController, MainActivityViewModel viewModel, int i) {
        this.index = i;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                // popBackStack() runs before the flag is set.
                this.navController.popBackStack();
                this.viewModel.floatingActionBarEnabled.setValue(Boolean.TRUE);
                break;

            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                // getCurrentDestination() may be null. The route is then null, which never equals
                // "main", so the bar is left as it was.
                NavDestination currentDestination = this.navController.getCurrentDestination();
                String route = currentDestination != null ? currentDestination.getRoute() : null;
                // areEqual compares with a null check, so a null route needs no separate guard.
                if (Intrinsics.areEqual(route, "main")) {
                    this.viewModel.floatingActionBarEnabled.setValue(Boolean.TRUE);
                }
                break;
        }

        return unit;
    }
}
