// Stands for datatransport's CreationContext (abstract there; its AutoValue class is package-private).
package transport.backend;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;

public final class CreationContext extends com.google.android.datatransport.runtime.backends.CreationContext {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;
    private final String backendName;

    /**
     * Takes nulls, which datatransport's AutoValue class rejects with NullPointerException;
     * equality here is by identity, not by value.
     */
    public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public Context getApplicationContext() { return applicationContext; }

    @Override
    public Clock getWallClock() { return wallClock; }

    @Override
    public Clock getMonotonicClock() { return monotonicClock; }

    @Override
    public String getBackendName() { return backendName; }
}
