/*
 * Holds one packed long whose two int halves are both Integer.MIN_VALUE.
 */
package app.flow3;

import shared.CommonFunctions;

public abstract class UnspecifiedSizeHolder {
    public static final long UNSPECIFIED_SIZE = CommonFunctions.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
