// androidx.lifecycle.viewmodel.CreationExtras.Empty (readable name): extras without entries.
package extras;

public final class DefaultExtras extends ExtrasBase {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
