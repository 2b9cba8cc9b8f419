package ui.viewmodel;

import lambdas.LambdaBase;

import functions.Function0;

// Default value factory for LocalViewModelStoreOwner: supplies no owner.
public final class NullInvoker extends LambdaBase implements Function0 {
    public static final NullInvoker INSTANCE = new NullInvoker(0);

    public NullInvoker(int i) {
        super(i);
    }

    /**
     * Always returns null, so reading LocalViewModelStoreOwner with nothing provided yields null
     * and callers fall back.
     */
    @Override // functions.Function0
    public final Object invoke() {
        return null;
    }
}
