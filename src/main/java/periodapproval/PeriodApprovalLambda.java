/*
 * Builds the body of the period destination. It reads the period argument from the back-stack
 * entry and opens the detail screen with the back and error-alert callbacks.
 */
package periodapproval;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.timesheet.TimeSheetScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Destination time_sheet_approval_by_period/{period}: the period's timesheets, with the screen's own view model. */
public final class PeriodApprovalLambda implements Function4 {
    public final Function0 onBackButton;
    public final Function0 onClickErrorAlert;
    public final int kind;

    public PeriodApprovalLambda(Function0 onBackButton, Function0 onClickErrorAlert, int kind) {
        this.onBackButton = onBackButton;
        this.onClickErrorAlert = onClickErrorAlert;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // getArguments returns null when the entry carries no argument bundle.
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        // A missing bundle and a missing key both give null here. The call below turns that into
        // an empty string, so the screen never receives a null period.
        String period = arguments != null ? arguments.getString("period") : null;
        // Bit 3 of the defaults mask: the view model comes from hiltViewModel().
        TimeSheetScreens.NorreRexDetailScreen(period != null ? period : "", onBackButton, onClickErrorAlert, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
