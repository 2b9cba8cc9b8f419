/*
 * A zero-argument action that calls a stored one-argument callback with a value chosen by kind.
 * Kind 0 sends Boolean.FALSE, kind 1 sends SeatType.RESERVATION, and any other kind sends
 * SeatType.FAVORITE. LogOutDialogContent uses kind 0 as its dialog's cancel action.
 */
package analytics;

import seat.SeatType;

import u7.G_2;

import v7.m_2;

public final class SeatTypeSwitchAction implements H7.a_2 {
    public final int kind;
    /**
     * For kind 0 this callback receives a Boolean rather than a SeatType, so the callback must
     * accept whatever type its kind sends.
     */
    public final H7.c_2 onSwitchSeatType;

    public SeatTypeSwitchAction(int kind, H7.c_2 onSwitchSeatType) {
        this.kind = kind;
        this.onSwitchSeatType = onSwitchSeatType;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        H7.c_2 callback = this.onSwitchSeatType;
        switch (this.kind) {
            case 0:
                m_2.d0(callback, "$onShowDialogEvent");
                callback.invoke(Boolean.FALSE);
                return unit;
            case 1:
                m_2.d0(callback, "$onSwitchSeatType");
                callback.invoke(SeatType.RESERVATION);
                return unit;
            default:
                m_2.d0(callback, "$onSwitchSeatType");
                callback.invoke(SeatType.FAVORITE);
                return unit;
        }
    }
}
