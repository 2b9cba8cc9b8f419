/*
 * An action that moves a SideSheetBehavior to a fixed target state when e(view) is called; every
 * path that does not throw returns true.
 */
package app.sidesheet;

import D1.Z_2;

import E1.u_2;

import L.h_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateSetter implements u_2 {
    public final SideSheetBehavior behavior;
    public final int targetState;

    public SideSheetStateSetter(SideSheetBehavior behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    @Override
    public final boolean e(View view) {
        SideSheetBehavior sheetBehavior = this.behavior;
        sheetBehavior.getClass();
        int state = this.targetState;
        // States 1 and 2 are rejected with an IllegalArgumentException whose message names
        // STATE_DRAGGING or STATE_SETTLING.
        if (state == 1 || state == 2) {
            StringBuilder sb = new StringBuilder("STATE_");
            String str = state == 1 ? "DRAGGING" : "SETTLING";
            sb.append(str);
            sb.append(" should not be set externally.");
            throw new IllegalArgumentException(sb.toString());
        }
        // When behavior.p still holds a view, the change goes through an h_2 runnable; with no
        // view, behavior.r(state) is called directly.
        Reference reference = sheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View sheetView = (View) sheetBehavior.p.get();
            h_2 settleRunnable = new h_2(state, 2, sheetBehavior);
            ViewParent parent = sheetView.getParent();
            // The runnable is posted only if the parent has a layout pending and the view is
            // attached to a window. Otherwise, including when the parent is null, it runs at once.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap weakHashMap = Z_2.a;
                if (sheetView.isAttachedToWindow()) {
                    sheetView.post(settleRunnable);
                    return true;
                }
            }
            settleRunnable.run();
            return true;
        }
        sheetBehavior.r(state);
        return true;
    }
}
