// The slider/anchored-draggable state's defaults (readable name): DefaultAnchors = no anchors.
package app.flow3;

public final class SliderState {
    private SliderState() {}

    public static final java.util.Map DefaultAnchors = java.util.Collections.emptyMap();
}
