// androidx.compose.runtime.ProvidedValue (short name; the real class is final): only empty arrays of it are made,
// for K6.c0_2.d (CompositionLocalProvider).
package X;

public interface D0_2 {}
