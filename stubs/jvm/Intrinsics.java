// kotlin.jvm.internal.Intrinsics (readable name)
package jvm;

public class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}
}
