package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * <p>Touch listener that leaves touches inside the dialog's content area alone.</p>
 *
 * <p>Touches outside of it are passed to the dialog; an up event is turned into
 * ACTION_OUTSIDE first.</p>
 */
public final class OutsideTouchListener implements View.OnTouchListener {

    public final int top;
    public final int left;

    public final Dialog dialog;

    public OutsideTouchListener(Dialog dialog, Rect bounds) {
        this.dialog = dialog;
        this.top = bounds.top;
        this.left = bounds.left;
        ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    /**
     * @return whether event was consumed or not
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The hit area is the content view's rectangle moved by bounds.left and bounds.top.
        // Example: content at (0,0), 300x200, with bounds.left 40 and bounds.top 60, spans x
        // 40–340 and y 60–260.
        View frameLayout = view.findViewById(android.R.id.content);
        int left = frameLayout.getLeft() + this.left;
        int right = frameLayout.getWidth() + left;
        int top = frameLayout.getTop() + this.top;
        int bottom = frameLayout.getHeight() + top;
        RectF bounds = new RectF(left, top, right, bottom);
        if (bounds.contains(event.getX(), event.getY())) {
            // Returning false leaves touches inside the content to the view's normal handling.
            return false;
        }

        // The copy is changed, so the original event keeps its action.
        MotionEvent event2 = MotionEvent.obtain(event);
        // Only the up event is rewritten. Down and move events reach the dialog unchanged.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            event2.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        view.performClick();

        return this.dialog.onTouchEvent(event2);
    }

}
