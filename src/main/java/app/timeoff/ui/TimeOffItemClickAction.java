/*
 * Click callback that hands a time-off item to a one-argument function. Kind 0 checks both the
 * callback and the item with checkNotNull, then always invokes the callback. Any other kind checks
 * only the item and skips the call when the callback is null.
 */
package app.timeoff.ui;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem;

import base.Unit;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function1;

public final class TimeOffItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onDoneClick;
    public final TimeOffResponseItem item;

    public TimeOffItemClickAction(int kind, TimeOffResponseItem item, Function1 onDoneClick) {
        this.kind = kind;
        this.onDoneClick = onDoneClick;
        this.item = item;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onDoneClick = this.onDoneClick;
        TimeOffResponseItem item = this.item;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNull(onDoneClick, "$onDoneClick");
                Intrinsics.checkNotNull(item, "$item");
                onDoneClick.invoke(item);
                return unit;
            }
            default:
                Intrinsics.checkNotNull(item, "$data");
                // BankCardContent builds this with kind 1 for its show-more link, so a null
                // onShowMoreClick makes that link do nothing.
                if (onDoneClick != null) {
                    onDoneClick.invoke(item);
                }

                return unit;
        }
    }
}
