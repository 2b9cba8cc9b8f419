// Hilt's DefaultViewModelFactories (readable name): the activity's view-model factory. View models that the activity
// component names are built by Hilt's HiltViewModelFactory through the app's ViewModelComponent; others by the delegate.
package factories;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import components.GeneratedComponentManager;

public final class ViewModelFactories {
    public static ViewModelProvider.Factory createFactory(Activity activity, ViewModelProvider.Factory delegate) {
        o7.g_2 component = (o7.g_2) ((GeneratedComponentManager) activity).generatedComponent();
        return new HiltViewModelFactory(component.viewModelClassNames(), delegate, component.getViewModelComponentBuilder());
    }
}
