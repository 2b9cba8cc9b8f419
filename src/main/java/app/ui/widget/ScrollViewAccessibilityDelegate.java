/*
 * Presents a NestedScrollView to accessibility services as a ScrollView. Events get the scroll
 * position, with the scroll range as the maximum vertical scroll. Node info for an enabled view
 * gets two actions while scrollY is above 0 and two more while it is below the range. Unhandled
 * scroll actions move the view by one visible page height minus its vertical padding.
 */
package app.ui.widget;

import core.AccessibilityDelegateCompat;

import accessibility.AccessibilityActionCompat;
import accessibility.AccessibilityNodeInfoCompat;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view is reported as scrollable only when its scroll range is positive.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityNodeInfoCompat.i(ScrollView.class.getName());
        // A disabled view keeps its class name but gets no scroll state or actions.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        int scrollRange = nestedScrollView.getScrollRange();
        if (scrollRange > 0) {
            accessibilityNodeInfoCompat.m(true);
            if (nestedScrollView.getScrollY() > 0) {
                accessibilityNodeInfoCompat.b(AccessibilityActionCompat.i);
                accessibilityNodeInfoCompat.b(AccessibilityActionCompat.m);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                accessibilityNodeInfoCompat.b(AccessibilityActionCompat.h);
                accessibilityNodeInfoCompat.b(AccessibilityActionCompat.o);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The superclass gets the first chance; only actions it leaves unhandled reach the
        // scrolling code.
        boolean handled = super.performAccessibilityAction(view, i, bundle);
        if (handled) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return handled;
        }
        // The page height is the view height, or the visible rect's height when the matrix is the
        // identity and part of the view is visible. For example, a height of 1200 with 800 visible
        // gives 800.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // ACTION_SCROLL_FORWARD falls through to the scroll-down path.
        if (i != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            if (i == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || i == android.R.id.accessibilityActionScrollUp) {
                // The target is one page up, never below 0. For example, scrollY 500, height 800
                // and padding 20+20 give 500-760, which becomes 0.
                int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                if (max == nestedScrollView.getScrollY()) {
                    return handled;
                }
                // Both arguments are differences from the current position: x moves back to 0 and
                // y moves to the target.
                nestedScrollView.u(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            }
            if (i != android.R.id.accessibilityActionScrollDown) {
                return handled;
            }
        }
        // The target is one page down, capped at the scroll range. For example, scrollY 0 with a
        // page of 760 and a range of 500 gives 500.
        int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        // When the view is already at the target, no move is made and super's result is returned.
        if (min == nestedScrollView.getScrollY()) {
            return handled;
        }
        nestedScrollView.u(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
        return true;
    }
}
