// androidx.compose.runtime.DynamicProvidableCompositionLocal (readable name), as the project's copy of lifecycle's
// LocalViewModelStoreOwner makes it: reading it reads the served LocalViewModelStoreOwner (the one NavHost provides).
package state;

public class DynamicProvidableCompositionLocal extends runtime.LocalKey {
    public DynamicProvidableCompositionLocal(EqualityPolicy policy, Object defaultFactory) { super(null, null); }

    @Override
    public Object read(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
