// androidx.compose.runtime.Composition's owner (readable name), handed to MediaSession.createRequest.
package state;

public interface RequestConfig {}
