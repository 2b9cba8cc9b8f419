/*
 * A drag callback for a SideSheetBehavior. It bounds horizontal movement, reports the drag range,
 * moves a coplanar view's margin while the sheet moves, and picks the state to settle into when a
 * drag is released. Each decision reads the behavior's current fields and delegates
 * orientation-specific math to behavior.a, a SideSheetOffsetCalculator, so both edges share one
 * code path. A released drag always ends in behavior.t with state 3 or 5.
 */
package app.sidesheet;

import G0.C_2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import v7.m_2;

import u1.b_2;

public final class SideSheetDragCallback extends m_2 {
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int f0(View view, int left) {
        SideSheetBehavior sheetBehavior = this.behavior;
        SideSheetOffsetCalculator sideSheetOffsetCalculator = sheetBehavior.a;
        // For orientation 0 the bounds run from -behavior.l to behavior.o; for the other
        // orientation they run from getExpandedOffset() to behavior.m. Example: m = 1080, l = 300
        // and o = 0 give 780 to 1080. left and both bounds are then passed to b_2.e.
        int minOffset = 0;
        switch (sideSheetOffsetCalculator.orientation) {
            case 0:
                minOffset = -sideSheetOffsetCalculator.behavior.l;
                break;
            default:
                minOffset = sideSheetOffsetCalculator.getExpandedOffset();
                break;
        }
        SideSheetOffsetCalculator sideSheetOffsetCalculator2 = sheetBehavior.a;
        int maxOffset;
        switch (sideSheetOffsetCalculator2.orientation) {
            case 0:
                maxOffset = sideSheetOffsetCalculator2.behavior.o;
                break;
            default:
                maxOffset = sideSheetOffsetCalculator2.behavior.m;
                break;
        }
        return b_2.e(left, minOffset, maxOffset);
    }

    @Override
    public final int g0(View view, int top) {
        // The requested top is ignored, so the view's vertical position stays at its current top.
        return view.getTop();
    }

    @Override
    public final int I1(View view) {
        SideSheetBehavior sheetBehavior = this.behavior;
        // The reported range is behavior.l plus behavior.o; with l = 300 and o = 16 it is 316.
        return sheetBehavior.l + sheetBehavior.o;
    }

    @Override
    public final void h2(int state) {
        SideSheetBehavior sheetBehavior;
        // Only state 1 with behavior.g true leads to behavior.r(1); any other state change does
        // nothing here.
        if (state == 1 && (sheetBehavior = this.behavior).g) {
            sheetBehavior.r(1);
        }
    }

    @Override
    public final void i2(View view, int left, int top) {
        View coplanarView;
        SideSheetBehavior sheetBehavior = this.behavior;
        // behavior.q may be null or its referent cleared; in either case the margin update is
        // skipped.
        Reference reference = sheetBehavior.q;
        if (reference != null) {
            coplanarView = (View) reference.get();
        } else {
            coplanarView = null;
        }
        if (coplanarView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) coplanarView.getLayoutParams();
            if (marginLayoutParams != null) {
                SideSheetOffsetCalculator sideSheetOffsetCalculator = sheetBehavior.a;
                int viewLeft = view.getLeft();
                int viewRight = view.getRight();
                // Orientation 0 sets leftMargin to the sheet's right edge. The other orientation
                // sets rightMargin to behavior.m minus the sheet's left edge; for example, m =
                // 1080 and left = 780 give 300. When left exceeds behavior.m, neither margin
                // changes, but setLayoutParams still runs.
                switch (sideSheetOffsetCalculator.orientation) {
                    case 0:
                        if (viewLeft <= sideSheetOffsetCalculator.behavior.m) {
                            marginLayoutParams.leftMargin = viewRight;
                            break;
                        }
                        break;
                    default:
                        int parentWidth = sideSheetOffsetCalculator.behavior.m;
                        if (viewLeft <= parentWidth) {
                            marginLayoutParams.rightMargin = parentWidth - viewLeft;
                            break;
                        }
                        break;
                }
                coplanarView.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sheetBehavior.u;
        if (!set.isEmpty()) {
            sheetBehavior.a.getOffsetFraction(left);
            Iterator it = set.iterator();
            if (it.hasNext()) {
                C_2.z(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void j2(View view, float velocityX, float velocityY) {
        int targetState;
        SideSheetBehavior sheetBehavior = this.behavior;
        // The checks run in order and the first match wins. isFlingTowardHidden (velocityX > 0 for
        // orientation 0, velocityX < 0 otherwise) gives state 3. Past isOverDragThreshold, a
        // qualifying fling or passing the midpoint gives 5, and anything else gives 3.
        if (sheetBehavior.a.isFlingTowardHidden(velocityX)) {
            targetState = 3;
        } else if (sheetBehavior.a.isOverDragThreshold(view, velocityX)) {
            if (sheetBehavior.a.isFlingDismissal(velocityX, velocityY) || sheetBehavior.a.isPastHalfway(view)) {
                targetState = 5;
            } else {
                targetState = 3;
            }
        } else if (velocityX != 0.0f && Math.abs(velocityX) > Math.abs(velocityY)) {
            targetState = 5;
        } else {
            int left = view.getLeft();
            // With no decisive velocity, the nearer offset wins and ties go to 5. Example on the
            // right edge with m = 1080, l = 300, o = 0: expanded is 780 and hidden is 1080, so
            // left 900 gives distances 120 and 180, and the result is state 3.
            if (Math.abs(left - sheetBehavior.a.getExpandedOffset()) < Math.abs(left - sheetBehavior.a.getHiddenOffset())) {
                targetState = 3;
            } else {
                targetState = 5;
            }
        }
        sheetBehavior.t(view, targetState, true);
    }

    @Override
    public final boolean W2(View view, int pointerId) {
        boolean canCapture;
        // No view can be captured while behavior.h is 1. Otherwise only the view held in
        // behavior.p can be captured, so a null or cleared reference also returns false.
        if (this.behavior.h == 1) {
            return false;
        }
        Reference reference = this.behavior.p;
        if (reference != null && reference.get() == view) {
            canCapture = true;
        } else {
            canCapture = false;
        }
        return canCapture;
    }
}
