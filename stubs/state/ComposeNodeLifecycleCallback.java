// androidx.compose.runtime.ComposeNodeLifecycleCallback (readable name): d = onReuse.
package state;

public interface ComposeNodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** onReuse */
    default void d() { onReuse(); }
}
