// kotlin.jvm.internal.Intrinsics (readable name)
package intrinsics;

public class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}
}
