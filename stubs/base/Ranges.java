// kotlin.ranges.RangesKt (readable name): coerceAtMost.
package base;

public final class Ranges {
    private Ranges() {}

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
