/*
 * Click handler whose variant chooses what it logs and whether it writes the shared state. Code 0
 * and every code above 2 log a cell event with one item_id (benefits_hsa for 0, retirement_hsa
 * otherwise) and then set the state to true. Codes 1 and 2 read the state as a number and pass it
 * to logLinkOpened with false.
 */
package app.mypay.benefits;

import X.o0_2;

import app.home.ui.HomeScreenComposables;
import app.ui.common.ComposeHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import u7.G_2;

import v7.m_2;

public final class MenuItemActionHandler implements H7.a_2 {
    public final int variant;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Holds a Boolean for code 0 and the default case, but a Number for codes 1 and 2.
     */
    public final o0_2 state;

    public MenuItemActionHandler(FirebaseAnalytics firebaseAnalytics, o0_2 state, int variant) {
        this.variant = variant;
        this.firebaseAnalytics = firebaseAnalytics;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        int variant = this.variant;
        o0_2 state = this.state;
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        switch (variant) {
            case 0:
                m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                m_2.d0(state, "$showAlrorelWebView$delegate");
                ComposeHelpers.logCellEvent(firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "benefits_hsa")));
                // Setting true makes AlrorelAuthScreen draw the Alrorel view instead of the menu
                // screen on its next pass.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                m_2.d0(state, "$homeMenuItemSelected");
                // Cases 1 and 2 behave the same way. Both cast the state to Number, so a Boolean
                // state throws ClassCastException here.
                HomeScreenComposables.logLinkOpened(firebaseAnalytics, ((Number) state.getValue()).intValue(), false);
                return unit;
            case 2:
                m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                m_2.d0(state, "$homeMenuItemSelected");
                HomeScreenComposables.logLinkOpened(firebaseAnalytics, ((Number) state.getValue()).intValue(), false);
                return unit;
            default:
                m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                m_2.d0(state, "$showAlrorelWebView$delegate");
                ComposeHelpers.logCellEvent(firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "retirement_hsa")));
                // Same effect as case 0, applied to the retirement branch's flag.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
