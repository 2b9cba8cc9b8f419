/*
 * Orientation-aware geometry for a SideSheetBehavior. It computes the sheet's expanded and hidden
 * horizontal offsets, the fraction of the way from hidden to expanded, and the release tests the
 * drag callback uses to choose a settle state. Every method switches on orientation and reads the
 * behavior's fields at call time, so nothing is cached. getOffsetFraction and isPastHalfway
 * combine getExpandedOffset and getHiddenOffset, and the right-edge getExpandedOffset is itself
 * derived from getHiddenOffset.
 */
package app.sidesheet;

import K6.c0_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsetCalculator extends c0_2 {
    public final SideSheetBehavior behavior;
    // 0 for a sheet on the left edge, otherwise a sheet on the right edge
    public final int orientation;

    public SideSheetOffsetCalculator(SideSheetBehavior behavior, int orientation) {
        this.orientation = orientation;
        this.behavior = behavior;
    }

    /**
     * Maps an offset linearly so that the hidden offset gives 0 and the expanded offset gives 1;
     * the subtraction is reversed for the right edge so the same holds there. Example for
     * orientation 0 with l = 300, o = 0, n = 0: hidden is -300 and expanded is 0, so offset -150
     * gives 150 / 300 = 0.5. Because the division is in float, equal expanded and hidden offsets
     * give NaN or infinity rather than an exception.
     */
    public final float getOffsetFraction(int offset) {
        switch (this.orientation) {
            case 0:
                float hiddenOffset = getHiddenOffset();
                return (offset - hiddenOffset) / (getExpandedOffset() - hiddenOffset);
            default:
                float hiddenOffset2 = getHiddenOffset();
                return (hiddenOffset2 - offset) / (hiddenOffset2 - getExpandedOffset());
        }
    }

    /**
     * Both branches floor the result at 0. Left edge: n + o. Right edge: the hidden offset minus l
     * minus o; for example, m = 1080, l = 300 and o = 16 give 764.
     */
    public final int getExpandedOffset() {
        int side = this.orientation;
        SideSheetBehavior sheetBehavior = this.behavior;
        switch (side) {
            case 0:
                return Math.max(0, sheetBehavior.n + sheetBehavior.o);
            default:
                return Math.max(0, (getHiddenOffset() - sheetBehavior.l) - sheetBehavior.o);
        }
    }

    /**
     * Left edge: -l - o, so l = 300 and o = 16 give -316. Right edge: behavior.m unchanged.
     */
    public final int getHiddenOffset() {
        int side = this.orientation;
        SideSheetBehavior sheetBehavior = this.behavior;
        switch (side) {
            case 0:
                return (-sheetBehavior.l) - sheetBehavior.o;
            default:
                return sheetBehavior.m;
        }
    }

    /**
     * Both orientations apply the same test: horizontal speed must exceed vertical speed and must
     * also exceed 500. Example: velocityX -600 with velocityY 200 is true, while velocityX 400 is
     * false whatever velocityY is.
     */
    public final boolean isFlingDismissal(float velocityX, float velocityY) {
        switch (this.orientation) {
            case 0:
                boolean isFling = false;
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float abs = Math.abs(velocityX);
                    this.behavior.getClass();
                    if (abs > 500) {
                        isFling = true;
                    }
                }
                return isFling;
            default:
                boolean isFling2 = false;
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float abs2 = Math.abs(velocityX);
                    this.behavior.getClass();
                    if (abs2 > 500) {
                        isFling2 = true;
                    }
                }
                return isFling2;
        }
    }

    /**
     * Only the sign of velocityX matters: positive for orientation 0 and negative otherwise. Zero
     * is false for both.
     */
    public final boolean isFlingTowardHidden(float velocityX) {
        switch (this.orientation) {
            case 0:
                if (velocityX > 0.0f) {
                    return true;
                }
                return false;
            default:
                if (velocityX < 0.0f) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Projects the edge position by velocityX scaled by behavior.k, using the left edge for
     * orientation 0 and the right edge otherwise, and tests whether the magnitude of the result
     * exceeds 0.5.
     */
    public final boolean isOverDragThreshold(View view, float velocityX) {
        switch (this.orientation) {
            case 0:
                SideSheetBehavior sheetBehavior = this.behavior;
                if (Math.abs((sheetBehavior.k * velocityX) + view.getLeft()) > 0.5f) {
                    return true;
                }
                return false;
            default:
                SideSheetBehavior sheetBehavior2 = this.behavior;
                if (Math.abs((sheetBehavior2.k * velocityX) + view.getRight()) > 0.5f) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Integer division truncates the midpoint. Right edge: expanded 780 and hidden 1080 give 930,
     * so a left of 931 or more is true. Left edge: expanded 0 and hidden -300 give 150, which is
     * compared with the view's right edge.
     */
    public final boolean isPastHalfway(View view) {
        switch (this.orientation) {
            case 0:
                if (view.getRight() < ((getExpandedOffset() - getHiddenOffset()) / 2)) {
                    return true;
                }
                return false;
            default:
                if (view.getLeft() > ((getExpandedOffset() + getHiddenOffset()) / 2)) {
                    return true;
                }
                return false;
        }
    }
}
