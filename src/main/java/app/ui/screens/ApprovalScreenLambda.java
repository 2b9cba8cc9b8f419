/*
 * Routes one two-argument callback to one of six calls, chosen by variant: ConfirmationDialog,
 * ComposeHelpers.showTitledHeader, DescribedValueText, the two TimeSheetScreens screens, and
 * SalaryTypeScreen. Four constructors fix variants 1, 0, 2 and 4. The first constructor takes the
 * variant as an argument, and it is the only constructor that can yield 3 or 5. The four Object
 * fields carry different kinds of value in each variant, so their names fit only some variants,
 * and each invoke$lambda$N casts them back. Every path passes the stored flags with the lowest bit
 * set, via X.u_2.l, plus the default flags.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;
import app.print.SalaryType;
import app.ui.common.ComposeHelpers;
import app.ui.shared.SharedComposables;
import app.ui.timesheet.TimeSheetScreens;

import com.galnenix.dukeemployee.ui.timesheet.viewmodel.detail.NorreRexDetailScreenViewModel;
import com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel;

import v0.f_2;

public final class ApprovalScreenLambda implements H7.e_2 {
    public final int variant;
    /**
     * What this holds depends on the variant: a String title in 0, 1 and 2, the period in 3, an
     * error-alert callback in 4, and a SalaryType in 5.
     */
    public final Object titleText;
    /**
     * Holds content text in 0, top-right button text in 1, a content description in 2, the
     * error-alert callback in 3, the destination callback in 4, and the select callback in 5.
     */
    public final Object contentText;
    /**
     * Holds a back or dismissal callback in every variant except 2, where it holds the icon.
     */
    public final Object onBackAction;
    /**
     * Holds button text in 0, scrolling content in 1, the modifier in 2, a view model in 3 and 4,
     * and an action callback in 5.
     */
    public final Object viewModelOrContent;
    public final int changedFlags$0;
    public final int defaultFlags;

    /**
     * The variant argument must match what the other arguments are. invoke$lambda$3 and
     * invoke$lambda$5 cast the same fields to different types, so a mismatch throws
     * ClassCastException when invoke runs.
     */
    public ApprovalScreenLambda(Object titleText, H7.a_2 onBackAction, u7.g_2 contentText, Object viewModelOrContent, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.titleText = titleText;
        this.onBackAction = onBackAction;
        this.contentText = contentText;
        this.viewModelOrContent = viewModelOrContent;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ApprovalScreenLambda(String titleText, String contentText, H7.a_2 onBackAction, H7.e_2 scrollingContent, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.titleText = titleText;
        this.contentText = contentText;
        this.onBackAction = onBackAction;
        this.viewModelOrContent = scrollingContent;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ApprovalScreenLambda(String titleText, String contentText, String buttonText, H7.a_2 onBackAction, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.titleText = titleText;
        this.contentText = contentText;
        this.viewModelOrContent = buttonText;
        this.onBackAction = onBackAction;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2 keeps modifier in viewModelOrContent and the icon in onBackAction; invoke$lambda$2
     * reads them back from there.
     */
    public ApprovalScreenLambda(j0.r_2 modifier, f_2 icon, String titleText, String contentText, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.viewModelOrContent = modifier;
        this.onBackAction = icon;
        this.titleText = titleText;
        this.contentText = contentText;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 4 puts onClickErrorAlert in titleText. Variant 3 instead reads its error-alert
     * callback from contentText.
     */
    public ApprovalScreenLambda(H7.a_2 onBackAction, H7.a_2 onClickErrorAlert, H7.c_2 onGotoDestination, NorreRexGeneralScreenViewModel viewModel, int changedFlags, int defaultFlags) {
        this.variant = 4;
        this.onBackAction = onBackAction;
        this.titleText = onClickErrorAlert;
        this.contentText = onGotoDestination;
        this.viewModelOrContent = viewModel;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private final void invoke$lambda$0(Object composer, Object changed) {
        String title = (String) this.titleText;
        String content = (String) this.contentText;
        String buttonText = (String) this.viewModelOrContent;
        H7.a_2 dismissalAction = (H7.a_2) this.onBackAction;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        v7.m_2.d0(title, "$title");
        v7.m_2.d0(content, "$content");
        v7.m_2.d0(dismissalAction, "$dismissalAction");
        // buttonText is left out of the v7.m_2.d0 calls, unlike the other three values passed
        // here.
        HomeScreenComposables.ConfirmationDialog(title, content, buttonText, dismissalAction, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$1(Object composer, Object changed) {
        String title = (String) this.titleText;
        String topRightButtonText = (String) this.contentText;
        H7.a_2 onBack = (H7.a_2) this.onBackAction;
        H7.e_2 scrollingContent = (H7.e_2) this.viewModelOrContent;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        v7.m_2.d0(title, "$title");
        v7.m_2.d0(topRightButtonText, "$topRightButtonText");
        v7.m_2.d0(scrollingContent, "$scrollingContent");
        // onBack is not passed to v7.m_2.d0, while the title, button text and scrolling content
        // are.
        ComposeHelpers.showTitledHeader(title, topRightButtonText, onBack, scrollingContent, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$2(Object composer, Object changed) {
        j0.r_2 modifier = (j0.r_2) this.viewModelOrContent;
        f_2 icon = (f_2) this.onBackAction;
        String value = (String) this.titleText;
        String contentDescription = (String) this.contentText;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        v7.m_2.d0(icon, "$iconResource");
        v7.m_2.d0(value, "$value");
        v7.m_2.d0(contentDescription, "$contentDescription");
        // modifier is not passed to v7.m_2.d0; the icon, value and description are.
        HomeScreenComposables.DescribedValueText(modifier, icon, value, contentDescription, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$3(Object composer, Object changed) {
        String period = (String) this.titleText;
        H7.a_2 onBack = (H7.a_2) this.onBackAction;
        H7.a_2 onClickErrorAlert = (H7.a_2) this.contentText;
        NorreRexDetailScreenViewModel viewModel = (NorreRexDetailScreenViewModel) this.viewModelOrContent;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        v7.m_2.d0(period, "$period");
        v7.m_2.d0(onBack, "$onBackButton");
        v7.m_2.d0(onClickErrorAlert, "$onClickErrorAlert");
        // Variant 3 is reachable only through the generic constructor, whose contentText parameter
        // must then hold an H7.a_2 and whose last Object a NorreRexDetailScreenViewModel.
        TimeSheetScreens.NorreRexDetailScreen(period, onBack, onClickErrorAlert, viewModel, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$4(Object composer, Object changed) {
        H7.a_2 onBack = (H7.a_2) this.onBackAction;
        H7.a_2 onClickErrorAlert = (H7.a_2) this.titleText;
        H7.c_2 onGotoDestination = (H7.c_2) this.contentText;
        NorreRexGeneralScreenViewModel viewModel = (NorreRexGeneralScreenViewModel) this.viewModelOrContent;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        v7.m_2.d0(onBack, "$onBackButton");
        v7.m_2.d0(onClickErrorAlert, "$onClickErrorAlert");
        v7.m_2.d0(onGotoDestination, "$onGotoDestination");
        TimeSheetScreens.NorreRexGeneralScreen(onBack, onClickErrorAlert, onGotoDestination, viewModel, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$5(Object composer, Object changed) {
        SalaryType salaryType = (SalaryType) this.titleText;
        H7.a_2 onBack = (H7.a_2) this.onBackAction;
        H7.c_2 onSelect = (H7.c_2) this.contentText;
        H7.a_2 action = (H7.a_2) this.viewModelOrContent;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        // SalaryTypeScreen takes the flags and composer first, so the field values follow in the
        // order salaryType, onBack, action, onSelect.
        SharedComposables.SalaryTypeScreen(X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags, composerState, salaryType, onBack, action, onSelect);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u7.G_2 unit = u7.G_2.a;
        // Every value above 4 runs invoke$lambda$5, so any variant outside 0 to 4 given to the
        // generic constructor ends on the SalaryTypeScreen path.
        switch (this.variant) {
            case 0:
                invoke$lambda$0(composer, changed);
                return unit;
            case 1:
                invoke$lambda$1(composer, changed);
                return unit;
            case 2:
                invoke$lambda$2(composer, changed);
                return unit;
            case 3:
                invoke$lambda$3(composer, changed);
                return unit;
            case 4:
                invoke$lambda$4(composer, changed);
                return unit;
            default:
                invoke$lambda$5(composer, changed);
                return unit;
        }
    }
}
