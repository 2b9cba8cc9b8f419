/*
 * A no-argument callback that updates one Boolean MutableState according to id. Ids 0 to 2 flip
 * the current value, while 3 and every other id set it to false. It implements two Function0
 * interfaces, so either kind of caller can invoke it.
 */
package app.mypay.ui;

import core.UnitValue;

import functions.Function0;

import state.MutableState;

public final class StateToggleLambda implements Function0, ui.functions.Function0 {
    public final MutableState state;
    /**
     * Any id above 3, or any negative id, takes the default branch and sets the state to false.
     */
    public final int id;

    public StateToggleLambda(MutableState mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (id) {
            case 0:
                // alert error message
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 1:
                // navigation dialog
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 2:
                // date picker
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 3:
                // approved dialog
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // error dialog
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
