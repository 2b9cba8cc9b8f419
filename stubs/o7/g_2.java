// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private there): the activity component's
// view-model keys and the builder of the view-model component.
package o7;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public interface g_2 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPoints {
    Set<String> viewModelClassNames();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
