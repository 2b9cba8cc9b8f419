/*
 * Holds a pending request in an AtomicReference that starts as null, and a float state that starts
 * at zero.
 */
package app.textinput;

import X.s0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final s0_2 offsetState = z6.a_2.w0(0.0f);
}
