// androidx.compose.runtime.RememberManager (short name; internal to the runtime): only passed through.
package X;

public interface y_2 {}
