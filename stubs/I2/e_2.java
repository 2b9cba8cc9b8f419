// Coil's Size (short name): a = width, b = height; c = ORIGINAL.
package I2;

import coil.size.Dimension;

public final class e_2 {
    public static final e_2 c = new e_2(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);
    public final Dimension a, b;
    public e_2(Dimension width, Dimension height) { a = width; b = height; }
}
