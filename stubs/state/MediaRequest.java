// androidx.compose.runtime.ControlledComposition (readable name): what MediaSession (CompositionContext) creates.
package state;

public interface MediaRequest {}
