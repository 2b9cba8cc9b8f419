// Hilt's DefaultViewModelFactories (readable name): the activity's view-model factory. The app's view models come from
// app.di.ViewModelComponent (SwitchingProvider); until that component is in the build, the default factory serves.
package factories;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    public static ViewModelProvider.Factory createFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
