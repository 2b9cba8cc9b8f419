// androidx.compose.runtime.MutableFloatState (readable name); see X.s0_2.
package state;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {}
