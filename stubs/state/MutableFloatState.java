// androidx.compose.runtime.MutableFloatState (readable name); X.s0_2 passes under it.
package state;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {}
