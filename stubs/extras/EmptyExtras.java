// androidx.lifecycle.viewmodel.CreationExtras.Empty under its other readable name (the same object as DefaultExtras).
package extras;

public final class EmptyExtras {
    public static final DefaultExtras INSTANCE = DefaultExtras.INSTANCE;

    private EmptyExtras() {
    }
}
