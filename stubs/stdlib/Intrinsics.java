// kotlin.jvm.internal.Intrinsics (readable name)
package stdlib;

public class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}
}
