// An anchored-draggable state's anchors (readable name): a flag and the anchors.
package app.flow3;

public final class AnchorsState {
    public final boolean flag;
    public final java.util.Map anchors;

    public AnchorsState(boolean flag, java.util.Map anchors) {
        this.flag = flag;
        this.anchors = anchors;
    }
}
