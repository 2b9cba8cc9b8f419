// androidx.compose.runtime.Composer.Companion (short name).
package X;

public final class n_2 {
    private n_2() {}

    /** Composer.Empty */
    public static final Object d = androidx.compose.runtime.Composer.Companion.getEmpty();
}
