// Hilt's ActivityRetainedComponentViewModel (readable name): keeps the activity-retained component across recreation.
package managers;

import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponent;

/**
 * Kept in the activity's ViewModelStore, so both fields outlive configuration changes until the
 * store is cleared.
 */
public final class ComponentViewModel extends ViewModel {
    public final ActivityRetainedComponent component;
    public final ViewModelHolder viewModelHolder;

    public ComponentViewModel(ActivityRetainedComponent component, ViewModelHolder viewModelHolder) {
        this.component = component;
        this.viewModelHolder = viewModelHolder;
    }
}
