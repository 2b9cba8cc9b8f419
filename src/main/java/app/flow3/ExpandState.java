/*
 * Holds start and end anchors, a float offset state starting at 0, and an anchorsState built from
 * SliderState.DefaultAnchors, which is the only field that can be reassigned.
 */
package app.flow3;

import helpers.ComposeUtils;
import state.MutableFloatState;

public final class ExpandState {
    public final EndAnchor end;
    public final MutableFloatState offsetPx;
    public final StartAnchor start;
    public AnchorsState anchorsState = new AnchorsState(true, SliderState.DefaultAnchors);

    public ExpandState(StartAnchor start, EndAnchor end) {
        this.start = start;
        this.end = end;
        MutableFloatState floatState;
        floatState = ComposeUtils.mutableFloatStateOf(0.0f);
        this.offsetPx = floatState;
    }
}
