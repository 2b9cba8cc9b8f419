// androidx.compose.runtime.Applier (readable name); see X.f_2.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {}
