// androidx.appcompat's AlertController.AlertParams (readable name): the texts and listeners a dialog is built from.
package dialog;

import android.content.DialogInterface;

public final class AlertParams {
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
