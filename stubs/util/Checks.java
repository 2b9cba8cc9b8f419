// kotlin.jvm.internal.Intrinsics (readable name); see util.KotlinHelpers.
package util;

public final class Checks extends KotlinHelpers {
    private Checks() {}
}
