/*
 * Maps an integer code to one fixed Firebase analytics call, selected by the switch in invoke.
 * Codes 0 and 3 log a button select with item_id Benefits or Retirement. Codes 1, 2, 4, 5 and 6
 * log a screen view with two fixed strings. Any other code logs the Verification screen view.
 * AlrorelAuthScreen creates it with 0 in its benefits branch and 3 in its other branch.
 */
package app.mypay.benefits;

import analytics.AnalyticsScreen;

import app.ui.common.ComposeHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import u7.G_2;

import v7.m_2;

/**
 * Logs a Firebase analytics event; {@code variant} selects which screen or button is reported.
 */
public final class ScreenViewLogger implements H7.a_2 {
    /**
     * Out-of-range codes do not fail; for example, 9 or -1 falls to the default case and reports
     * Verification with EmploymentVerificationScreen.
     */
    public final int variant;
    public final FirebaseAnalytics firebaseAnalytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, int variant) {
        this.variant = variant;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final Object invoke() {
        // Every case returns this same object once its single log call is done.
        G_2 unit = G_2.a;
        int variant = this.variant;
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        switch (variant) {
            case 0:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // The event's parameter is built by m_2.Y1 from a single u7.m_2 pair, item_id
                    // with Benefits.
                    ComposeHelpers.logButtonSelect(firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "Benefits")));
                    return unit;
                }
            case 1:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Screen views pass two fixed strings, here Help and HelpScreen, with no other
                    // parameters.
                    ComposeHelpers.logScreenView(firebaseAnalytics, "Help", "HelpScreen");
                    return unit;
                }
            case 2:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Code 2 reports EmployeePortal with HomeScreen.
                    ComposeHelpers.logScreenView(firebaseAnalytics, "EmployeePortal", "HomeScreen");
                    return unit;
                }
            case 3:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Same as case 0 except for the Retirement label, which AlrorelAuthScreen's
                    // non-benefits branch relies on.
                    ComposeHelpers.logButtonSelect(firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "Retirement")));
                    return unit;
                }
            case 4:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Code 4 reports the time-off balances screen.
                    ComposeHelpers.logScreenView(firebaseAnalytics, "Time-Off Balances", "TimeOffScreen");
                    return unit;
                }
            case 5:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Code 5 reports User Settings with UserScreen.
                    ComposeHelpers.logScreenView(firebaseAnalytics, "User Settings", "UserScreen");
                    return unit;
                }
            case 6:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Code 6 reports the lender email screen.
                    ComposeHelpers.logScreenView(firebaseAnalytics, "Send Letter to Lender Email", "VerificationSendScreen");
                    return unit;
                }
            default:
                {
                    m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                    AnalyticsScreen screen = AnalyticsScreen.MY_PAY_SCREEN;
                    // Reached by 7 and by any code not listed above.
                    ComposeHelpers.logScreenView(firebaseAnalytics, "Verification", "EmploymentVerificationScreen");
                    return unit;
                }
        }
    }
}
