// Hilt's SavedStateHandleHolder (readable name): keeps the activity's view-model creation extras.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHolder {
    public CreationExtras creationExtras;

    public ViewModelHolder(CreationExtras creationExtras) {
        this.creationExtras = creationExtras;
    }
}
