// androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal; short name): a resolved typeface result
// and the one resolved before it; n = the typeface the result held when it was made.
package i;

public final class h_2 {
    public final T0.y_2 result;
    public final h_2 next;
    public final Object n;

    public h_2(T0.y_2 result, h_2 next) {
        this.result = result;
        this.next = next;
        this.n = result.getValue();
    }
}
