// androidx.compose.foundation.layout.Arrangement.Vertical (short name); one stand-in object passes under every name of it.
package B;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
