// androidx.compose.runtime.CompositionLocalMap (readable name); one stand-in object (X.z0_2) passes under every name of it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
