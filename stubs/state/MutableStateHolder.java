// androidx.compose.runtime.MutableState (readable name); see X.o0_2.
package state;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {}
