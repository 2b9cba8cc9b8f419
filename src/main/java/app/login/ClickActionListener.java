/*
 * Shared click handler whose integer variant decides what the click does to the target object.
 * Variant 0 acts on an UpdateDialogFragment, 1 on an object from the Material datepicker package,
 * and 2 clears a ClearableInputHolder's field. Variant 3 forwards to an ActionHandler, and any
 * other value toggles password masking on a PasswordToggleHolder. The target is cast per variant,
 * so a mismatched object type throws ClassCastException.
 */
package app.login;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import inputs.ActionHandler;
import inputs.ClearableInputHolder;
import inputs.PasswordToggleHolder;

import runtime.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    public final int variant;
    /**
     * Typed as Object because its real type depends on variant.
     */
    public final Object target;

    public ClickActionListener(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                UpdateDialogFragment updateDialogFragment = (UpdateDialogFragment) obj;
                int requestCode = UpdateDialogFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(updateDialogFragment, "this$0");
                updateDialogFragment.g(true, false);
                return;
            case 1:
                com.google.android.material.datepicker.n_2 picker = (com.google.android.material.datepicker.n_2) obj;
                int pickerCode = com.google.android.material.datepicker.n_2.k0;
                picker.i();
                throw null;
            case 2:
                ClearableInputHolder clearableInputHolder = (ClearableInputHolder) obj;
                EditText editText = clearableInputHolder.inputField;
                // A null field means no input is attached, so the click does nothing and the state
                // is not refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        // The Editable is cleared in place rather than replaced. refreshState()
                        // then updates the holder for the now-empty text.
                        text.clear();
                    }
                    clearableInputHolder.refreshState();
                    return;
                }
                return;
            case 3:
                ((ActionHandler) obj).handleAction();
                return;
            default:
                PasswordToggleHolder passwordToggleHolder = (PasswordToggleHolder) obj;
                TextView textView = passwordToggleHolder.passwordField;
                if (textView != null) {
                    // The cursor position is saved before the transformation method is swapped and
                    // restored afterwards, because changing the method can move the selection. A
                    // value of -1, meaning no selection, is skipped by the >= 0 check.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentView = passwordToggleHolder.passwordField;
                    // If the field currently masks text with PasswordTransformationMethod, the
                    // mask is removed and null shows plain text. Any other state, including no
                    // method at all, turns masking on.
                    if (currentView == null || !(currentView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggleHolder.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggleHolder.passwordField.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleHolder.passwordField.setSelection(selectionEnd);
                    }
                    passwordToggleHolder.refreshState();
                    return;
                }
                return;
        }
    }
}
