// androidx.compose.runtime.Composer.Companion (readable name).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
