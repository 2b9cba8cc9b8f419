// androidx.compose.runtime.Composer.Companion (readable name).
package state;

public final class ComposerConstants {
    private ComposerConstants() {}

    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
