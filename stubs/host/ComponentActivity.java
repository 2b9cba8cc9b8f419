// androidx.activity.ComponentActivity (readable name), as the view-model owner the Hilt code hands around; an interface
// so that the app's activities, which extend appcompat.AppCompatActivity, are one.
package host;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ComponentActivity extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
