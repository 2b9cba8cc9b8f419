// androidx.appcompat's AlertDialog (readable name); views is its AlertController, filled once the dialog shows.
package dialog;

import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public final class AlertDialogHolder {
    public final AlertDialog dialog;
    public final AlertViews views = new AlertViews();

    public AlertDialogHolder(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Fills only the message and negative button, unlike AppCompat's full AlertController.
     */
    public void show() {
        dialog.show();
        views.messageView = dialog.findViewById(android.R.id.message);
        views.negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    }

    public Window getWindow() {
        return dialog.getWindow();
    }
}
