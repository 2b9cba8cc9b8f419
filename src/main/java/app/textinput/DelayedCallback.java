/*
 * A Runnable that hands one stored int to a target chosen by kind, so the delivery can be queued;
 * HandwritingGestureHandler posts it with kind 0 to deliver a gesture result on an executor.
 */
package app.textinput;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The arguments come in the order value, kind, target, which differs from the order of the
     * fields.
     */
    public DelayedCallback(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                break;
            case 1:
                ((u1.b_2) target).r(value);
                break;
            // Any kind other than 0 or 1 treats target as a SideSheetBehavior; when
            // sideSheetBehavior.p.get() returns null, the value is dropped.
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, value, false);
                }
                break;
        }
    }
}
