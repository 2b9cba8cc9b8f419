package timesheet;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.timesheet.TimeSheetScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Destination time_sheet_approval_screen: the pay periods awaiting approval, with the screen's own view model. */
public final class TimeSheetScreenLambda implements Function4 {
    public final Function0 onBackButton;
    public final Function0 onClickErrorAlert;
    public final Function1 onGotoDestination;
    public final int kind;

    public TimeSheetScreenLambda(Function0 onBackButton, Function0 onClickErrorAlert, Function1 onGotoDestination, int kind) {
        this.onBackButton = onBackButton;
        this.onClickErrorAlert = onClickErrorAlert;
        this.onGotoDestination = onGotoDestination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Bit 3 of the defaults mask: the view model comes from hiltViewModel().
        TimeSheetScreens.NorreRexGeneralScreen(onBackButton, onClickErrorAlert, onGotoDestination, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
