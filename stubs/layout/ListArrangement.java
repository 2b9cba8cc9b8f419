// androidx.compose.foundation.layout.Arrangement.Vertical (readable name); one stand-in object passes under every name of it.
package layout;

public interface ListArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
