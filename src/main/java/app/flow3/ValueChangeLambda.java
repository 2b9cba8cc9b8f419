/*
 * A one-argument function over a ChipState, chosen by classId. For classId 0 it returns true when
 * the argument differs from the state's current value under areEqual. For any other classId it
 * casts the argument to DisposableEffectScope and returns a new TaggedDisposable(1, state).
 */
package app.flow3;

import ui.wrapper.TaggedDisposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.CommonFunctions;
import androidx.compose.runtime.DisposableEffectScope;
import transition.ChipState;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public final int classId;
    public final ChipState state;

    public ValueChangeLambda(ChipState chipState, int i) {
        super(1);
        this.classId = i;
        this.state = chipState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(!CommonFunctions.areEqual(obj, this.state.value.getValue()));
            default:
                DisposableEffectScope changeEvent = (DisposableEffectScope) obj;
                return new TaggedDisposable(1, this.state);
        }
    }
}
