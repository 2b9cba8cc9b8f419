/*
 * Bundles the application context and two clocks for backend creation; the constructor takes the
 * wall clock before the monotonic clock.
 */
package transport.backend;

import android.content.Context;

import time.Clock;

public final class BackendFactoryDependencies {
    public final Context applicationContext;
    public final Clock monotonicClock;
    public final Clock wallClock;

    public BackendFactoryDependencies(Context context, Clock clock, Clock clock2) {
        this.applicationContext = context;
        this.wallClock = clock;
        this.monotonicClock = clock2;
    }
}
