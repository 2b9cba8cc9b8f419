// kotlin.jvm.internal.Intrinsics and androidx.tracing.Trace.isEnabled (readable name, merged).
package common;

public class Helpers extends util.KotlinHelpers {
    protected Helpers() {}

    public static boolean isTracingEnabled() { return androidx.tracing.Trace.isEnabled(); }
}
