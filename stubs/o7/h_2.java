// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle), which it holds.
package o7;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
