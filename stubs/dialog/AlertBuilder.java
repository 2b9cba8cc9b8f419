// androidx.appcompat's AlertDialog.Builder (readable name): params is its AlertParams; create() builds the real AlertDialog.
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class AlertBuilder {
    public final Object params = new AlertParams();
    private final Context context;
    private final int themeResId;

    public AlertBuilder(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    /**
     * Only the message and the two buttons carry over, whereas appcompat's builder applies all its
     * params.
     */
    public AlertDialogHolder create() {
        AlertParams p = (AlertParams) params;
        AlertDialog dialog = new AlertDialog.Builder(context, themeResId)
                .setMessage(p.message)
                .setPositiveButton(p.positiveText, p.positiveListener)
                .setNegativeButton(p.negativeText, p.negativeListener)
                .create();
        return new AlertDialogHolder(dialog);
    }
}
