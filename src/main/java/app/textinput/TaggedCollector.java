/*
 * The collector saves push settings for kind 0, sets a slider for kind 1, forwards values into a
 * ProducerScope for kind 2 and refreshes a repository for kind 3. Kind 4 drives the login screen
 * and any other kind fills the update dialog from a LoginUiState. target is cast to the type its
 * kind needs, so pairing a kind with the wrong target fails with a ClassCastException at emit
 * time. emit dispatches first, and handleEmit and updateLoginState each switch on kind again, so
 * their default branches serve kind 3 and any kind except 0 to 4.
 */
package app.textinput;

import android.os.Build;
import android.util.TypedValue;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import auth.LoginErrorInfo;
import auth.LoginUiState;

import dialog.AlertBuilder;
import dialog.AlertDialogHolder;
import dialog.AlertParams;
import dialog.AlertViews;

import flow.ActiveState;
import app.flow.FlowRepository;

import app.login.BiometricChoiceListener;
import app.login.ClickActionListener;
import app.login.OpenStoreListener;
import login.UpdateRequiredFragment;

import app.model.VersionCheckInfo;

import slider.SliderState;

import app.versioncheck.VersionCheckData;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.galnenix.dukeemployee.ui.login.views.LoginActivity;

import imageloader.LoginBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

// One collector class for several flows; kind selects the behaviour and target is the object it acts on.
public final class TaggedCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public TaggedCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shared by kinds 0 and 3, neither of which reads the emitted value; the inner default branch
     * is the kind 3 path.
     */
    public final Object handleEmit(Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PushSettingsHolder pushSettingsHolder = (PushSettingsHolder) target;
                PushNotificationSettings pushNotificationSettings = (PushNotificationSettings) pushSettingsHolder;
                // On lower SDK levels the emission is ignored and nothing is saved.
                if (Build.VERSION.SDK_INT >= 34) {
                    PushNotificationSettingsCompanion.INSTANCE.save(pushNotificationSettings.getDeviceToken(), pushNotificationSettings.topics);
                }
                return unit;
            }
            default: {
                FlowRepository flowRepository = (FlowRepository) target;
                // A refresh, passed true, runs only when the state is not already ActiveState, so
                // emissions while active do nothing.
                if (!(flowRepository._state.getValue() instanceof ActiveState)) {
                    Object refreshResult = FlowRepository.refresh(flowRepository, true, continuation);
                    // The suspension marker must be returned unchanged so the caller suspends; a
                    // completed refresh result is replaced by Unit.
                    return refreshResult == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshResult : unit;
                }
                return unit;
            }
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return handleEmit(continuation);
            // Kind 1 expects a Number and writes its float value into the slider.
            case 1:
                ((SliderState) target).slider.setValue(((Number) obj).floatValue());
                return unit;
            case 2:
                // Kind 2 forwards each value into the producer's channel. send may suspend, and
                // its marker is returned so the collecting coroutine waits.
                Object sendResult = ((ProducerScope) target).send(obj, continuation);
                return sendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : unit;
            case 3:
                return handleEmit(continuation);
            case 4:
                // Kind 4 and every kind not listed above share updateLoginState, which chooses the
                // activity or fragment path by kind again.
                return updateLoginState((LoginUiState) obj);
            default:
                return updateLoginState((LoginUiState) obj);
        }
    }

    public final Unit updateLoginState(LoginUiState loginUiState) {
        VersionCheckInfo versionCheckInfo;
        LoginErrorInfo loginErrorInfo;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4: {
                LoginActivity loginActivity = (LoginActivity) target;
                LoginBinding loginBinding = loginActivity.binding;
                ProgressBar progressBar = (ProgressBar) loginBinding.loading;
                // 0 and 8 are View.VISIBLE and View.GONE, so the spinner shows only while loading.
                progressBar.setVisibility(loginUiState.isLoading ? 0 : 8);
                // An error takes priority over the biometric prompt and navigation, and a missing
                // message falls back to the generic API error text.
                if (loginUiState.hasError) {
                    LoginErrorInfo errorInfo = loginUiState.error;
                    String errorMessage = errorInfo != null ? errorInfo.message : null;
                    if (errorMessage == null) {
                        errorMessage = loginActivity.getString(R.string.api_error_message_generic);
                    }
                    loginActivity.onError.invoke(errorMessage);
                } else {
                    boolean showPrompt = loginUiState.showBiometricPrompt;
                    loginErrorInfo = loginUiState.error;
                    // The prompt is shown even when error is set, because this check comes before
                    // the null check on error.
                    if (showPrompt) {
                        loginActivity.getViewModel().shouldShowBiometrics();
                        // The dialog background is dark gray when shouldShowBiometrics returns
                        // true and the light background otherwise.
                        int backgroundColor = loginActivity.getViewModel().shouldShowBiometrics() ? android.R.color.darker_gray : android.R.color.background_light;
                        AlertBuilder alertBuilder = new AlertBuilder(loginActivity, R.style.AppCompatAlertDialogStyle);
                        String message = loginActivity.getString(R.string.duke_energy_biometrics_would_you_like_to_enable_biometrics_to_sign_in_question_TEXT);
                        ((AlertParams) alertBuilder.params).message = message;
                        String enableLabel = loginActivity.getString(R.string.duke_energy_biometrics_enable_TEXT);
                        // The enable button gets a BiometricChoiceListener built with 0, and the
                        // deny button one built with 1.
                        BiometricChoiceListener enableListener = new BiometricChoiceListener(loginActivity, 0);
                        AlertParams alertParams = (AlertParams) alertBuilder.params;
                        alertParams.positiveText = enableLabel;
                        alertParams.positiveListener = enableListener;
                        String denyLabel = loginActivity.getString(R.string.duke_energy_biometrics_do_not_allow_TEXT);
                        BiometricChoiceListener denyListener = new BiometricChoiceListener(loginActivity, 1);
                        AlertParams negativeParams = (AlertParams) alertBuilder.params;
                        negativeParams.negativeText = denyLabel;
                        negativeParams.negativeListener = denyListener;
                        AlertDialogHolder alertDialog = alertBuilder.create();
                        // Text colours and window background are applied only after show(), on the
                        // views and window of the shown dialog. If the window is null, the
                        // background is skipped.
                        alertDialog.show();
                        AlertViews alertViews = alertDialog.views;
                        alertViews.messageView.setTextColor(loginActivity.getResources().getColor(R.color.colorDukeBlue));
                        alertViews.negativeButton.setTextColor(loginActivity.getResources().getColor(R.color.colorDukeBlue));
                        Window window = alertDialog.getWindow();
                        if (window != null) {
                            window.setBackgroundDrawableResource(backgroundColor);
                        }
                    } else if (loginErrorInfo == null) {
                        // With no error and no prompt, navigation needs both userId and token;
                        // without them the state is ignored.
                        boolean hasUserId = loginUiState.userId != null;
                        boolean hasToken = loginUiState.token != null;
                        VersionCheckData versionCheckData = loginUiState.versionCheck;
                        String versionError = versionCheckData != null ? versionCheckData.errorMessage : null;
                        if (hasUserId && hasToken) {
                            if (versionError == null) {
                                // Without versionCheckInfo nothing further happens, even when both
                                // credentials are present.
                                if (versionCheckData != null && (versionCheckInfo = versionCheckData.versionCheckInfo) != null) {
                                    // A compliant result invokes onUpdateRequired. A non-compliant
                                    // one adds UpdateRequiredFragment, tagged with its simple
                                    // class name, in a transaction that allows reordering and is
                                    // committed asynchronously.
                                    if (versionCheckInfo.compliant) {
                                        loginActivity.onUpdateRequired.invoke();
                                    } else {
                                        UpdateRequiredFragment updateRequiredFragment = new UpdateRequiredFragment();
                                        FragmentManager supportFragmentManager = loginActivity.getSupportFragmentManager();
                                        String simpleName = UpdateRequiredFragment.class.getSimpleName();
                                        updateRequiredFragment.J = false;
                                        updateRequiredFragment.K = true;
                                        supportFragmentManager.beginTransaction().setReorderingAllowed(true).add(updateRequiredFragment, simpleName).commit();
                                    }
                                }
                            } else {
                                // A version-check error appears as a long toast, and the view
                                // model records the biometric prompt as dismissed.
                                Toast.makeText(loginActivity, versionError, Toast.LENGTH_LONG).show();
                                loginActivity.getViewModel().setBiometricDismissed(true);
                            }
                        }
                    }
                }
                return unit;
            }
            // Any kind other than 4 fills the UpdateRequiredFragment's dialog from
            // versionCheckInfo; without that info the fragment is left as it is.
            default: {
                VersionCheckData versionCheckData = loginUiState.versionCheck;
                if (versionCheckData != null && (versionCheckInfo = versionCheckData.versionCheckInfo) != null) {
                    UpdateRequiredFragment fragment = (UpdateRequiredFragment) target;
                    androidx.fragment.app.g_2 titleBinding = fragment.binding;
                    // binding is read and null-checked again for each view, so a missing binding
                    // skips that view instead of failing.
                    if (titleBinding != null) {
                        TextView titleView = (TextView) titleBinding.p;
                        // Pixels, as getDimension returns them.
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getResources().getDimension(R.dimen.app_update_alert_title_SIZE));
                        LoginViewModel viewModel = fragment.getViewModel();
                        String title = versionCheckInfo.alertTitle;
                        // Each empty server text falls back to the matching default string from
                        // the view model's context, here the title.
                        if (title.length() == 0) {
                            title = viewModel.context.getString(R.string.duke_energy_update_required_default_title_TEXT);
                        }
                        titleView.setText(title);
                    }
                    androidx.fragment.app.g_2 contentBinding = fragment.binding;
                    if (contentBinding != null) {
                        TextView contentView = (TextView) contentBinding.e;
                        // 0 is TypedValue.COMPLEX_UNIT_PX, the same unit the title uses.
                        contentView.setTextSize(0, fragment.getResources().getDimension(R.dimen.app_update_alert_content_SIZE));
                        LoginViewModel viewModel = fragment.getViewModel();
                        String content = versionCheckInfo.alertText;
                        if (content.length() == 0) {
                            content = viewModel.context.getString(R.string.duke_energy_update_required_default_content_TEXT);
                        }
                        contentView.setText(content);
                    }
                    androidx.fragment.app.g_2 leftBinding = fragment.binding;
                    if (leftBinding != null) {
                        TextView leftButton = (TextView) leftBinding.k;
                        leftButton.setTextSize(0, leftButton.getResources().getDimension(R.dimen.app_update_alert_cta_SIZE));
                        LoginViewModel viewModel = fragment.getViewModel();
                        String leftLabel = versionCheckInfo.alertCancelButtonText;
                        if (leftLabel.length() == 0) {
                            leftLabel = viewModel.context.getString(R.string.duke_energy_update_required_default_left_button_label_TEXT);
                        }
                        leftButton.setText(leftLabel);
                        // The left button gets a ClickActionListener built with 0 and the
                        // fragment.
                        leftButton.setOnClickListener(new ClickActionListener(0, fragment));
                    }
                    androidx.fragment.app.g_2 rightBinding = fragment.binding;
                    if (rightBinding != null) {
                        TextView rightButton = (TextView) rightBinding.n;
                        rightButton.setTextSize(0, rightButton.getResources().getDimension(R.dimen.app_update_alert_cta_SIZE));
                        LoginViewModel viewModel = fragment.getViewModel();
                        String rightLabel = versionCheckInfo.alertConfirmButtonText;
                        if (rightLabel.length() == 0) {
                            rightLabel = viewModel.context.getString(R.string.duke_energy_update_required_default_right_button_label_TEXT);
                        }
                        rightButton.setText(rightLabel);
                        // The right button's OpenStoreListener keeps this versionCheckInfo.
                        rightButton.setOnClickListener(new OpenStoreListener(fragment, versionCheckInfo));
                    }
                }
                return unit;
            }
        }
    }
}
