// androidx.compose.runtime.MutableState (readable name in the short package); one stand-in object (X.Values) passes under
// every name of it.
package X;

public interface MutableState extends androidx.compose.runtime.MutableState {}
