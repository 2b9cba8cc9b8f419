/*
 * A no-argument click callback: each call reads the integer currently held in expandedState and
 * passes it, with the stored analytics instance and flag, to HomeScreenComposables.logLinkOpened,
 * then returns the unit value.
 */
package app.mypay.ui;

import app.home.ui.HomeScreenComposables;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.UnitValue;

import functions.Function0;

import androidx.compose.runtime.MutableState;

public final class AnalyticsClickLambda implements Function0 {
    public final FirebaseAnalytics analytics;
    public final MutableState expandedState;
    public final boolean isEnabled;

    public AnalyticsClickLambda(FirebaseAnalytics firebaseAnalytics, MutableState mutableState, boolean z) {
        this.analytics = firebaseAnalytics;
        this.expandedState = mutableState;
        this.isEnabled = z;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, not at construction, so the latest value is logged; it
        // must hold a Number or the cast fails.
        int intValue = ((Number) this.expandedState.getValue()).intValue();
        HomeScreenComposables.logLinkOpened(this.analytics, intValue, this.isEnabled);
        return UnitValue.INSTANCE;
    }
}
