// androidx.compose.foundation.layout.Arrangement.Horizontal (readable name); one stand-in object passes under every name of it.
package layout;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
