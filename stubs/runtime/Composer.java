// androidx.compose.runtime.Composer (readable name); served by the adapter X.s_2.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
