// androidx.compose.foundation.layout.Arrangement.Vertical (readable name); one stand-in object passes under every name of it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
