// androidx.compose.runtime.ControlledComposition (readable name), as MediaSession's start/pause/play/stop take it.
package state;

public interface MediaItem {}
