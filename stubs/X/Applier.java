// androidx.compose.runtime.Applier (readable name in the short package); see X.f_2.
package X;

public interface Applier extends androidx.compose.runtime.Applier {}
