// androidx.compose.runtime.saveable.Saver (short name).
package g0;

public interface r_2 extends androidx.compose.runtime.saveable.Saver {}
