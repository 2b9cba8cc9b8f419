// androidx.lifecycle.viewmodel.CreationExtras (readable name): the extras map that its copies fill and read.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasBase extends CreationExtras {
    public final java.util.Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
