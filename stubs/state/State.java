// androidx.compose.runtime.State (readable name); one stand-in object passes under every name of it.
package state;

public interface State extends androidx.compose.runtime.State {}
