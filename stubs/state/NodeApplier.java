// androidx.compose.runtime.Applier (readable name); see X.f_2.
package state;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {}
