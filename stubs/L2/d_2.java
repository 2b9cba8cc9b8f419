// Coil's size utilities (short name): e(dimension, scale) = the dimension in pixels (scale 0 = FILL, 1 = FIT).
package L2;

import coil.size.Dimension;

public final class d_2 {
    public static int e(Dimension dimension, int scale) {
        if (dimension instanceof Dimension.Pixels) return ((Dimension.Pixels) dimension).px;
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
