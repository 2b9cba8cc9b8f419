package com.galnenix.dukeemployee.ui.login.views;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.login.BaseInjectActivity;
import app.login.ButtonEnablingWatcher;
import app.login.LoginButtonClickListener;
import app.login.LoginEditorActionListener;

import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;

import imageloader.LoginBinding;

import internal.Reflection;

import kotlin.Lazy;

/**
 * The launcher: the sign-in screen. The e-mail field enables the sign-in button once it holds a
 * valid address; the button and the keyboard's done action sign in with it.
 */
public final class LoginActivity extends BaseInjectActivity {
    public static final int REQUEST_CODE = 1;
    public LoginBinding binding;
    public final Lazy viewModel$delegate;

    public LoginActivity() {
        super(0);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final LoginViewModel viewModel() {
        return (LoginViewModel) this.viewModel$delegate.getValue();
    }

    public final LoginViewModel getViewModel() {
        return viewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LoginBinding loginBinding = LoginBinding.inflate(getLayoutInflater());
        this.binding = loginBinding;
        setContentView(loginBinding.root);
        TextInputEditText emailInput = (TextInputEditText) loginBinding.emailInput;
        emailInput.addTextChangedListener(new ButtonEnablingWatcher(this));
        emailInput.setOnEditorActionListener(new LoginEditorActionListener(this));
        loginBinding.loginButton.setOnClickListener(new LoginButtonClickListener(this, 1));
    }
}
