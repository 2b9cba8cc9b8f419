/*
 * Captures the approval screen's inputs so the screen can be drawn again from the same values on
 * later passes. invoke checks each captured field with m_2.d0 under its parameter name, then calls
 * TimeSheetScreens.TimesheetApprovalScreen with those fields and the composer it receives.
 */
package app.timesheet;

import H7.Function0;
import H7.Function1;
import H7.Function2;
import H7.Function3;

import X.Composer;
import X.u_2;

import java.util.List;

import app.ui.timesheet.TimeSheetScreens;

import u7.Unit;

import v7.m_2;

/**
 * Holds the approval screen's arguments. When invoked with a composer, it passes all of them to
 * TimeSheetScreens.TimesheetApprovalScreen in constructor order.
 */
public final class ApprovalScreenContent implements Function2 {
    public final String period;
    public final List data;
    public final Function0 onBackButton;
    public final Function3 onApproveClick;
    public final Function3 onUnApproveClick;
    public final Function1 updateExpandedState;
    public final Function1 updateProcessingState;
    /**
     * The flags from the original call, reused on every invoke.
     */
    public final int changedFlags;

    public ApprovalScreenContent(String str, List list, Function0 function0, Function3 function3, Function3 function32, Function1 function1, Function1 function12, int i) {
        this.period = str;
        this.data = list;
        this.onBackButton = function0;
        this.onApproveClick = function3;
        this.onUnApproveClick = function32;
        this.updateExpandedState = function1;
        this.updateProcessingState = function12;
        this.changedFlags = i;
    }

    @Override // H7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.period;
        m_2.d0(str, "$period");
        List list = this.data;
        m_2.d0(list, "$data");
        Function0 function0 = this.onBackButton;
        m_2.d0(function0, "$onBackButton");
        Function3 function3 = this.onApproveClick;
        m_2.d0(function3, "$onApproveClick");
        Function3 function32 = this.onUnApproveClick;
        m_2.d0(function32, "$onUnApproveClick");
        Function1 function1 = this.updateExpandedState;
        m_2.d0(function1, "$updateExpandedState");
        Function1 function12 = this.updateProcessingState;
        m_2.d0(function12, "$updateProcessingState");
        // changedFlags | 1 sets the lowest bit before the value goes through u_2.l, so a stored 0
        // arrives as u_2.l(1) and a stored 6 as u_2.l(7).
        TimeSheetScreens.TimesheetApprovalScreen(str, list, function0, function3, function32, function1, function12, composer, u_2.l(this.changedFlags | 1));
        return Unit.a;
    }
}
