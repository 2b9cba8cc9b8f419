// com.google.firebase.analytics.FirebaseAnalytics (not served): a plain stand-in that keeps the logged events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The events logged so far, oldest first: each a name and its parameters. */
    public final List<Object[]> events = new ArrayList<>();

    private FirebaseAnalytics() {}

    /** The event parameter names that the app uses. */
    public static final class Param {
        public static final String ITEM_ID = "item_id";
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) { events.add(new Object[] {name, params}); }
    }
}
