/*
 * Scrolls a ListView by itself while a touch sits near its top or bottom edge. onTouch passes each
 * event to handleTouch, which turns the touch position into per-axis speeds through
 * computeScrollDelta and computeEdgeValue and stores them in scrollState. If the list can still
 * move vertically, a ScrollRunnable is posted after the tap timeout, or run at once. Up and cancel
 * events go to updateScrollState instead. Each float array holds one setting per axis, with index
 * 0 for x and index 1 for y, and onTouch always returns false.
 */
package app.ui.widget;

import core.ViewCompat;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import tasks.ScrollRunnable;

import java.util.WeakHashMap;

public final class ListAutoScroller implements View.OnTouchListener {
    public final ScrollState scrollState;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    /**
     * The constructor sets this to 0.2, so each edge zone is a fifth of the view's size on that
     * axis.
     */
    public final float[] edgeRatio;
    public final float[] maxEdgeDistance;
    public final float[] ramp;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final View view;
    public final ListView listView;
    /**
     * The constructor fixes this at 1; computeEdgeValue also has branches for 0 and 2.
     */
    public final int edgeType;
    public final int delayMs;

    public boolean delayPosted;
    public boolean touchActive;
    public ScrollRunnable scrollRunnable;
    public boolean started;
    public boolean animating;
    public boolean enabled;

    public static final int TAP_TIMEOUT_MS = ViewConfiguration.getTapTimeout();

    public ListAutoScroller(ListView listView) {
        this.edgeRatio = new float[]{0.0f, 0.0f};
        this.maxEdgeDistance = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.ramp = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

        ScrollState scrollState = new ScrollState();
        // startTime starts at Long.MIN_VALUE and lastTime at -1, before any scroll has been timed.
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1L;
        scrollState.offset = 0L;
        this.scrollState = scrollState;
        
        this.view = listView;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // 1575 times the density is rounded to whole pixels and then divided by 1000; for example,
        // density 2 gives 3150, stored as 3.15.
        float maxScaled = (int) ((1575.0f * density) + 0.5f);
        maxVelocity[1] = maxScaled / 1000.0f;
        maxVelocity[0] = maxScaled / 1000.0f;
        
        int edgeType = 1;
        this.edgeType = edgeType;
        maxEdgeDistance[0] = Float.MAX_VALUE;
        maxEdgeDistance[1] = Float.MAX_VALUE;
        edgeRatio[0] = 0.2f;
        edgeRatio[1] = 0.2f;
        ramp[0] = 0.001f;
        ramp[1] = 0.001f;
        delayMs = TAP_TIMEOUT_MS;
        scrollState.rampUpDuration = 500;
        scrollState.duration = 500;
        this.listView = listView;
        
        // The lower bound is computed the same way: density 2 gives 630, stored as 0.63.
        float minScaled = (int) ((density * 315.0f) + 0.5f);
        minVelocity[1] = minScaled / 1000.0f;
        minVelocity[0] = minScaled / 1000.0f;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) return max;
        if (value < min) return min;
        return value;
    }

    // Velocity along one axis, scaled by how deep the touch is inside the edge zone.
    public final float computeScrollDelta(float val, float total, float target, int axis) {
        // The zone size is 0.2 times the axis length, capped by maxEdgeDistance; for example, a
        // height of 1000 gives a zone of 200.
        float clamped = clamp(edgeRatio[axis] * total, 0.0f, maxEdgeDistance[axis]);
        float edgeVal1 = computeEdgeValue(val, clamped);
        // The near-edge value is subtracted from the far-edge value. For example, y=50 in a height
        // of 1000 gives a near value of 1-50/200=0.75 and a far value of 0, so the result is
        // -0.75. The default AccelerateInterpolator squares that to 0.5625, and the sign is
        // restored as -0.5625.
        float edgeVal2 = computeEdgeValue(total - val, clamped) - edgeVal1;
        float delta = 0.0f;
        if (edgeVal2 < 0.0f) {
            float factor = -interpolator.getInterpolation(-edgeVal2);
            delta = clamp(factor, -1.0f, 1.0f);
        } else if (edgeVal2 > 0.0f) {
            float factor = interpolator.getInterpolation(edgeVal2);
            delta = clamp(factor, -1.0f, 1.0f);
        }

        float factor = 0.0f;
        if (delta != 0.0f) {
            // The ramp is 0.001 times the view size on that axis, so a size of 1000 gives 1.0. A
            // delta of -0.5625 then gives 0.5625, which is raised to the 0.63 minimum and negated
            // to -0.63.
            float rampVal = ramp[axis] * target;
            float minVal = minVelocity[axis];
            float maxVal = maxVelocity[axis];
            if (delta > 0.0f) {
                factor = clamp(delta * rampVal, minVal, maxVal);
            } else {
                float abs = -delta;
                factor = -clamp(abs * rampVal, minVal, maxVal);
            }
        }
        return factor;
    }

    /**
     * Returns 1 at the edge and falls linearly to 0 at the inner border of the zone; for example,
     * val 100 with an edge of 200 gives 0.5. For types 0 and 1, a negative position gives 1 only
     * while animating with type 1. Type 2 returns val divided by -edge for negative positions.
     * Every other case returns 0, including a zone size of 0.
     */
    public final float computeEdgeValue(float val, float edge) {
        if (edge == 0.0f) return 0.0f;
        float factor;
        int type = edgeType;
        if (type == 0 || type == 1) {
            if (val < edge) {
                if (val >= 0.0f) {
                    factor = 1.0f - (val / edge);
                    return factor;
                }
                if (animating && type == 1) {
                    return 1.0f;
                }
            }
        } else if (type == 2 && val < 0.0f) {
            return val / -edge;
        }
        return 0.0f;
    }

    public final boolean handleTouch(View view, MotionEvent event) {
        float vy;
        float vx;
        if (!enabled) return false;
        int action = event.getActionMasked();
        // Any action other than down, up, move and cancel is ignored.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                updateScrollState();
                return false;
            }
            if (action != MotionEvent.ACTION_MOVE) return false;
        } else {
            // A down event clears delayPosted, so the first start of a new gesture waits for the
            // delay again.
            touchActive = true;
            delayPosted = false;
        }
        float x = event.getX();
        float width = view.getWidth();
        vx = computeScrollDelta(x, width, this.view.getWidth(), 0);
        float y = event.getY();
        float height = view.getHeight();
        vy = computeScrollDelta(y, height, this.view.getHeight(), 1);
        
        scrollState.deltaX = vx;
        scrollState.deltaY = vy;
        // A run starts only when none is animating and the vertical direction still has room to
        // move.
        if (!animating && canScrollFurther()) {
            if (scrollRunnable == null) {
                scrollRunnable = new ScrollRunnable(7, this);
            }
            animating = true;
            started = true;
            // The first start posts the runnable after the delay and returns. A start while
            // delayPosted is already true runs the runnable at once, as does a delay of 0.
            if (!delayPosted) {
                int delay = this.delayMs;
                if (delay > 0) {
                    View view2 = this.view;
                    WeakHashMap weakHashMap = ViewCompat.a;
                    view2.postOnAnimationDelayed(scrollRunnable, delay);
                    delayPosted = true;
                    return false;
                }
            }
            scrollRunnable.run();
            delayPosted = true;
        }
        return false;
    }

    /**
     * If a run has started, this only clears animating. Otherwise it stores the time since
     * startTime, clamped to [0, duration]: negative values become 0 and values over 500 become
     * 500.
     */
    public final void updateScrollState() {
        if (started) {
            animating = false;
            return;
        }
        ScrollState scrollState = this.scrollState;
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        int elapsed = (int) (currentTime - scrollState.startTime);
        int duration = scrollState.duration;
        int clampedElapsed = 0;
        if (elapsed > duration) {
            clampedElapsed = duration;
        } else if (elapsed >= 0) {
            clampedElapsed = elapsed;
        }
        scrollState.elapsed = clampedElapsed;
        scrollState.value = scrollState.computeValue(currentTime);
        scrollState.lastTime = currentTime;
    }

    // Only the vertical direction decides whether the list can still move.
    public final boolean canScrollFurther() {
        ScrollState scrollState = this.scrollState;
        float deltaY = scrollState.deltaY;
        // deltaY divided by its absolute value gives 1 or -1. A deltaY of 0 gives NaN, which casts
        // to 0, so the method returns false.
        int signumY = (int) (deltaY / Math.abs(deltaY));
        Math.abs(scrollState.deltaX);
        if (signumY == 0) return false;
        ListView listView = this.listView;
        int count = listView.getCount();
        if (count == 0) return false;
        int childCount = listView.getChildCount();
        int first = listView.getFirstVisiblePosition();
        // Upward movement can continue while the first visible position is above 0 or the first
        // child's top is above the list's top.
        if (signumY <= 0) {
            if (signumY < 0 && (first > 0 || listView.getChildAt(0).getTop() < 0)) {
                return true;
            }
            return false;
        }
        // Downward movement can continue while items remain below the visible ones or the last
        // child's bottom extends past the list height.
        boolean moreItems = first + childCount < count;
        if (moreItems) return true;
        int bottom = listView.getChildAt(childCount - 1).getBottom();
        int height = listView.getHeight();
        return bottom > height;
    }

    /**
     * Always returns false, so the list still receives and handles every touch itself.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        handleTouch(view, event);
        return false;
    }
}
