// kotlin.ranges.RangesKt (readable name).
package core;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceAtMost(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}
