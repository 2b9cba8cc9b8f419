// androidx.compose.foundation.layout.PaddingValues (readable name); one stand-in object (B.U_2) passes under every name of it.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
