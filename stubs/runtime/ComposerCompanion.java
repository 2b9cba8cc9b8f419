// androidx.compose.runtime.Composer.Companion (readable name).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty, under its written name */
    public static final Object Empty = empty;
}
