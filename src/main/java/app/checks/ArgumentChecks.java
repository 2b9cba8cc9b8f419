/*
 * A null guard that names the offending parameter, and a null-tolerant equality test.
 */
package app.checks;

/**
 * Null checks and equality used by the entity classes.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise first.equals(second) decides.
        return first == null ? second == null : first.equals(second);
    }
}
