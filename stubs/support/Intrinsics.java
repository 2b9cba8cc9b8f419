// kotlin.jvm.internal.Intrinsics (readable name); as a superclass, coil's size Dimension (UndefinedDimension, PixelDimension).
package support;

public abstract class Intrinsics extends util.KotlinHelpers {
    protected Intrinsics() {}
}
