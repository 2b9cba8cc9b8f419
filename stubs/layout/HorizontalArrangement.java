// androidx.compose.foundation.layout.Arrangement.Horizontal (readable name); one stand-in object passes under every name of it.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
