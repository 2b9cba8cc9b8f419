// Hilt's ActivityRetainedComponentManager (readable name): the activity-retained component, kept in a ComponentViewModel.
package managers;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponent;

import host.ComponentActivity;

import viewmodels.ViewModelInitializer;

/**
 * Gets the retained component from a view model kept by the activity, so the same component
 * survives configuration changes.
 */
public final class ActivityComponentHolder {
    public final ComponentActivity activity;
    public final Context extras;

    /**
     * The activity must be a host.ComponentActivity, or this cast throws. The same object is also
     * kept as the Context for the factory.
     */
    public ActivityComponentHolder(androidx.activity.ComponentActivity activity) {
        this.activity = (ComponentActivity) activity;
        this.extras = activity;
    }

    public ActivityRetainedComponent generatedComponent() {
        // Building a new factory on every call is harmless: the provider uses it only when no
        // ComponentViewModel is stored yet.
        ViewModelProvider provider = new ViewModelProvider(activity, new ViewModelInitializer(1, this, extras));
        return provider.get(ComponentViewModel.class).component;
    }
}
