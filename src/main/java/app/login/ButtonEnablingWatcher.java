/*
 * Text watcher that enables the login button only while the typed text passes
 * EmailValidator.isValid, re-checking after every edit.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;

import imageloader.LoginBinding;

import runtime.Intrinsics;

import validation.EmailValidator;

public final class ButtonEnablingWatcher implements TextWatcher {
    public final LoginActivity activity;

    public ButtonEnablingWatcher(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /**
     * String.valueOf turns a null Editable into the text "null" instead of failing. The method
     * throws if the activity's binding has not been set, so the watcher must only receive edits
     * after the binding exists.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        LoginBinding loginBinding = this.activity.binding;
        if (loginBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((Button) loginBinding.loginButton).setEnabled(EmailValidator.isValid(String.valueOf(editable)));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
