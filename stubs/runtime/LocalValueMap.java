// androidx.compose.runtime.CompositionLocalMap (readable name); one stand-in object passes under every name of it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {}
