// androidx.compose.runtime.Composer (short name); served by the adapter X.s_2.
package X;

public interface Composer extends androidx.compose.runtime.Composer {}
