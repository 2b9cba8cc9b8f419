/*
 * Effect body for a DisposableEffect that ties lifecycle callbacks to a LifecycleOwner. When run,
 * it builds a LifecycleStateObserver over the six State holders and registers it with the owner's
 * lifecycle. It then returns a DisposableEffectResult built from the owner and that observer. The
 * observer holds the State objects rather than their values, so callbacks replaced later are
 * picked up without registering again.
 */
package ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import effects.DisposableEffectResult;

import functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;
import state.MutableState;
import state.State;

import support.Intrinsics;

public final class DisposableLifecycleEffect implements Function1 {
    public final State $currentOnCreate$delegate;
    public final LifecycleOwner $lifecycleOwner;
    public final State $currentOnDestroy$delegate;
    public final State $currentOnPause$delegate;
    public final State $currentOnResume$delegate;
    public final State $currentOnStart$delegate;
    public final State $currentOnStop$delegate;

    /**
     * The six MutableState arguments map in order to create, start, resume, pause, stop and
     * destroy; passing them in another order wires callbacks to the wrong events.
     */
    public DisposableLifecycleEffect(LifecycleOwner lifecycleOwner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$currentOnCreate$delegate = mutableState;
        this.$currentOnStart$delegate = mutableState2;
        this.$currentOnResume$delegate = mutableState3;
        this.$currentOnPause$delegate = mutableState4;
        this.$currentOnStop$delegate = mutableState5;
        this.$currentOnDestroy$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // Any null captured value or scope throws here, before the observer is added.
        Intrinsics.checkNotNullParameter(this.$lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(this.$currentOnCreate$delegate, "$currentOnCreate$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnStart$delegate, "$currentOnStart$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnResume$delegate, "$currentOnResume$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnPause$delegate, "$currentOnPause$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnStop$delegate, "$currentOnStop$delegate");
        Intrinsics.checkNotNullParameter(this.$currentOnDestroy$delegate, "$currentOnDestroy$delegate");
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(this.$currentOnCreate$delegate, this.$currentOnStart$delegate, this.$currentOnResume$delegate, this.$currentOnPause$delegate, this.$currentOnStop$delegate, this.$currentOnDestroy$delegate);
        // An androidx lifecycle observer added late is sent the events that bring it up to the
        // owner's current state. An owner that is already resumed therefore triggers the create,
        // start and resume callbacks right away.
        this.$lifecycleOwner.getLifecycle().addObserver(lifecycleStateObserver);
        return new DisposableEffectResult(14, this.$lifecycleOwner, lifecycleStateObserver);
    }
}
