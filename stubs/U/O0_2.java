// Compose runtime's precondition helper (short name): reports a broken rule by throwing.
package U;

public final class O0_2 {
    /** throwIllegalArgumentException */
    public static void U(String message) { throw new IllegalArgumentException(message); }

    public static void V(String message) { throw new IllegalStateException(message); }
}
