// androidx.appcompat's AlertController (readable name): the shown dialog's message view and negative button.
package dialog;

import android.widget.Button;
import android.widget.TextView;

public final class AlertViews {
    public TextView messageView;
    public Button negativeButton;
}
