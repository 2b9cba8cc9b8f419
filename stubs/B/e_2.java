// androidx.compose.foundation.layout.Arrangement.Horizontal (short name); one stand-in object passes under every name of it.
package B;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
