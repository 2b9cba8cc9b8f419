// androidx.compose.runtime.Composer (readable name); served by the adapter X.s_2.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {}
