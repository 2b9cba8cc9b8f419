// androidx.compose.runtime.Composer (readable name); served by the adapter X.s_2.
package state;

public interface UiComposer extends androidx.compose.runtime.Composer {}
