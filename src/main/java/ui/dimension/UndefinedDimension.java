/*
 * Singleton marker for an unknown dimension; with no equals override, instances compare by
 * identity.
 */
package ui.dimension;

import support.Intrinsics;

public final class UndefinedDimension extends Intrinsics {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
