// Hilt's factory for the ActivityRetainedComponentViewModel (readable name; kind 1): builds the retained component
// from the application's singleton component.
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

import managers.ActivityComponentHolder;
import managers.ComponentViewModel;
import managers.ViewModelHolder;

/**
 * A ViewModelProvider.Factory that returns a ComponentViewModel whatever model class is requested,
 * cast unchecked to T.
 */
public final class ViewModelInitializer implements ViewModelProvider.Factory {
    public final int kind;
    public final ActivityComponentHolder holder;
    /**
     * Only its application context is read, in create.
     */
    public final Context context;

    public ViewModelInitializer(int kind, ActivityComponentHolder holder, Context context) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The application must implement r7.b_2, or this cast throws ClassCastException; the value
        // from a() is then cast to SingletonComponent.
        SingletonComponent singletonComponent = (SingletonComponent) ((r7.b_2) context.getApplicationContext()).a();
        // Each create call builds a new retained component from the singleton one. Because the
        // cast to T is unchecked, a mismatched modelClass fails later, at the caller, with
        // ClassCastException.
        return (T) new ComponentViewModel(new ActivityRetainedComponent(singletonComponent), new ViewModelHolder(extras));
    }
}
