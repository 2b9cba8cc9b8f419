/*
 * Builds the sign-in screen from LoginBinding, wires the e-mail field, sign-in button,
 * forgot-password link and remember-username chip to their listener classes, and restores the
 * stored e-mail when that option is on. The LoginViewModel comes from this activity's store, and
 * its loginUiState is collected for the activity's lifetime, with each state handed to one
 * collector.
 */
package com.galnenix.dukeemployee.ui.login.views;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;

import app.login.BaseInjectActivity;
import app.login.ButtonEnablingWatcher;
import app.login.LoginButtonClickListener;
import app.login.LoginEditorActionListener;
import app.login.LoginLazyFactory;
import app.login.SaveUsernameCheckListener;
import app.textinput.TaggedCollector;

import androidx.lifecycle.LifecycleOwnerKt;

import auth.LoginUiState;

import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;

import employee.fetch.EmployeeDataFetcher;

import imageloader.LoginBinding;

import internal.Reflection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The launcher: the sign-in screen. The e-mail field enables the sign-in button once it holds a
 * valid address; the button and the keyboard's done action sign in with it.
 */
public final class LoginActivity extends BaseInjectActivity {
    public static final int REQUEST_CODE = 1;
    public LoginBinding binding;
    public final Lazy viewModel$delegate;
    public FirebaseAnalytics firebaseAnalytics;
    /** A failed sign-in's message. */
    public final Function1 onError = message -> {
        // The message arrives untyped and is cast to String; a value of another type throws
        // ClassCastException.
        Toast.makeText(this, (String) message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    };
    /** The version check passed: on to the main screen. */
    public final Function0 onUpdateRequired = new LoginLazyFactory(this, 0);
    /** The biometric choice is stored: the signed-in state is handled again, now without the offer. */
    public final Function0 onChoiceMade = () -> {
        LoginUiState state = viewModel().loginUiState.getValue();
        // Every field is copied from the current state except the fourth, which becomes false; a
        // changed value is re-emitted to the loginUiState collector.
        viewModel()._loginUiState.setValue(new LoginUiState(state.authenticationFailed, state.token, state.userId, false, state.isLoading, state.hasError, state.error, state.versionCheck));
        return Unit.INSTANCE;
    };

    public LoginActivity() {
        super(0);
        // ViewModelLazy resolves nothing yet: the LoginViewModel is created or fetched on the
        // first viewModel() call, from this activity's store, default factory and creation extras,
        // and then reused.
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
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        LoginBinding loginBinding = LoginBinding.inflate(getLayoutInflater());
        this.binding = loginBinding;
        setContentView(loginBinding.root);
        TextInputEditText emailInput = (TextInputEditText) loginBinding.emailInput;
        emailInput.addTextChangedListener(new ButtonEnablingWatcher(this));
        emailInput.setOnEditorActionListener(new LoginEditorActionListener(this));
        // The login button and the forgot-password link share LoginButtonClickListener; the second
        // argument, 1 or 0, is what tells them apart.
        loginBinding.loginButton.setOnClickListener(new LoginButtonClickListener(this, 1));
        loginBinding.forgotPassword.setOnClickListener(new LoginButtonClickListener(this, 0));
        // Remember-username: the stored e-mail comes back while the option is on.
        SharedPreferences preferences = ((EmployeeDataFetcher) viewModel().employeeData).preferences;
        // The switch defaults to false, so a first launch shows an unchecked chip and an empty
        // field; the chip is set before its listener is attached, so restoring it does not fire
        // SaveUsernameCheckListener.
        boolean saveUsername = preferences.getBoolean("user_preferences_display_email_in_login", false);
        ((Chip) loginBinding.saveUsername).setChecked(saveUsername);
        if (saveUsername) {
            // A missing stored e-mail gives an empty string.
            emailInput.setText(preferences.getString("storedEmail", ""));
        }
        ((Chip) loginBinding.saveUsername).setOnCheckedChangeListener(new SaveUsernameCheckListener(this, 0));
        // Collection runs in the lifecycle scope, so it stops when the activity is destroyed; each
        // new state goes to TaggedCollector with kind 4.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel().loginUiState.collect(new TaggedCollector(4, this), (Continuation) continuation));
    }
}
