/*
 * Forwards lifecycle events to callbacks stored in State holders. Each event picks the matching
 * State, reads its current Function0 at that moment and calls it if present. The latest callback
 * is therefore used, not the one present at registration.
 */
package ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function0;

import state.State;

import support.Intrinsics;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final State $currentOnCreate$delegate;
    public final State $currentOnDestroy$delegate;
    public final State $currentOnPause$delegate;
    public final State $currentOnResume$delegate;
    public final State $currentOnStart$delegate;
    public final State $currentOnStop$delegate;

    /**
     * The parameters follow lifecycle order: create, start, resume, pause, stop, destroy.
     */
    public LifecycleStateObserver(State state, State state2, State state3, State state4, State state5, State state6) {
        this.$currentOnCreate$delegate = state;
        this.$currentOnStart$delegate = state2;
        this.$currentOnResume$delegate = state3;
        this.$currentOnPause$delegate = state4;
        this.$currentOnStop$delegate = state5;
        this.$currentOnDestroy$delegate = state6;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Function0 function0;
        State state;
        Intrinsics.checkNotNullParameter(this.$currentOnCreate$delegate, "$currentOnCreate$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnStart$delegate, "$currentOnStart$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnResume$delegate, "$currentOnResume$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnPause$delegate, "$currentOnPause$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnStop$delegate, "$currentOnStop$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnDestroy$delegate, "$currentOnDestroy$delegate");
        // For example, ON_PAUSE reads the pause holder and runs its function. ON_ANY and any other
        // event fall to the default branch and return without reading any State.
        switch (event) {
            case ON_CREATE:
                state = this.$currentOnCreate$delegate;
                break;
            case ON_START:
                state = this.$currentOnStart$delegate;
                break;
            case ON_RESUME:
                state = this.$currentOnResume$delegate;
                break;
            case ON_PAUSE:
                state = this.$currentOnPause$delegate;
                break;
            case ON_STOP:
                state = this.$currentOnStop$delegate;
                break;
            case ON_DESTROY:
                state = this.$currentOnDestroy$delegate;
                break;
            default:
                return;
        }
        function0 = (Function0) state.getValue();
        // A holder whose value is null means no callback for that event, so the event is ignored.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
