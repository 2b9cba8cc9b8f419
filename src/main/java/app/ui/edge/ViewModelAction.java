/*
 * A callback that writes one piece of MainActivityViewModel state, chosen by index. Index 0
 * replaces notificationsStatus with a newly built NotificationsStatus. Indexes 1 and any value
 * above 3 set floatingActionBarEnabled to false, while 2 and 3 set it to true.
 */
package app.ui.edge;

import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.notifications3.NotificationsStatus;

public final class ViewModelAction implements Function0 {
    public final MainActivityViewModel viewModel;
    public final int index;

    public ViewModelAction(MainActivityViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                // Each call stores a fresh object, even if an equal one is already set.
                this.viewModel.notificationsStatus.setValue(new NotificationsStatus());
            break;
            case 1:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.floatingActionBarEnabled.setValue(Boolean.FALSE);
            break;
            case 2:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.floatingActionBarEnabled.setValue(Boolean.TRUE);
            break;
            case 3:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.floatingActionBarEnabled.setValue(Boolean.TRUE);
            break;
            // The default case covers index 4, used by the verification graph, and any unmatched
            // index.
            default:
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.floatingActionBarEnabled.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
