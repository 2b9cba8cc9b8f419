// androidx.compose.foundation.layout.PaddingValues (short name); one stand-in object passes under every name of it.
package B;

public interface V_2 extends androidx.compose.foundation.layout.PaddingValues {}
