// Hilt's ActivityComponentManager (readable name): builds the activity's component once, from the retained one.
package managers;

import app.di.ActivityRetainedComponent;
import app.di.ViewModelClassNames;

public final class ComponentManager {
    public final ActivityComponentHolder componentHolder;
    /**
     * Null until the first call; after that, every call returns this same object.
     */
    private Object component;

    public ComponentManager(androidx.activity.ComponentActivity activity) {
        this.componentHolder = new ActivityComponentHolder(activity);
    }

    public Object getGeneratedComponent() {
        if (component == null) {
            // The retained component outlives activity recreation, while this object is rebuilt
            // for each new manager.
            ActivityRetainedComponent retained = componentHolder.generatedComponent();
            // Built from the retained component's singletonComponent together with the retained
            // component itself.
            component = new ViewModelClassNames(retained.singletonComponent, retained);
        }
        return component;
    }
}
