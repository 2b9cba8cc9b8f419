// Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint is package-private; this public interface in its package lets the
// hand-made activity component (through o7.g_2) be the entry point that hiltViewModel() looks up.
package dagger.hilt.android.internal.lifecycle;

import java.util.Set;

public interface ActivityCreatorEntryPoints extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    Set<String> viewModelClassNames();

    @Override
    default Set<String> getViewModelKeys() { return viewModelClassNames(); }
}
