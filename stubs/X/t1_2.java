// androidx.compose.runtime.State (short name); one stand-in object passes under every name of it.
package X;

public interface t1_2 extends androidx.compose.runtime.State {}
