// kotlin.jvm.internal.Intrinsics (readable name)
package runtime;

public class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}
}
