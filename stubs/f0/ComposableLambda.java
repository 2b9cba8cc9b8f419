// androidx.compose.runtime.internal.ComposableLambda (readable name in the short package); served by f0.c_2.
package f0;

public interface ComposableLambda extends H7.e_2, H7.f_2, H7.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {}
