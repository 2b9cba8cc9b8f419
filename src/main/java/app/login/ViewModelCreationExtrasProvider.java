/*
 * Lazy supplier of the owner activity's default view-model creation extras. invoke() delegates to
 * creationExtras(), which reads them from the activity at call time, so each call returns what the
 * activity provides at that moment. Both variant values behave the same.
 */
package app.login;

import internal.Lambda;

import host.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;

public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity owner;
    public final int variant;

    public ViewModelCreationExtrasProvider(ComponentActivity activity, int i) {
        // super(0) declares the function's arity as zero arguments.
        super(0);
        this.variant = i;
        this.owner = activity;
    }

    public final CreationExtras creationExtras() {
        switch (this.variant) {
            case 0:
                return this.owner.getDefaultViewModelCreationExtras();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
