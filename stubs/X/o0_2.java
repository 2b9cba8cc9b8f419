// androidx.compose.runtime.MutableState (short name); one stand-in object passes under every name of it (X.o0_2.of).
package X;

public interface o0_2 extends androidx.compose.runtime.MutableState, t1_2, state.MutableState, MutableState, state.MutableStateHolder {
    static Values of(androidx.compose.runtime.State real) { return real instanceof Values ? (Values) real : new Values(real); }
}
