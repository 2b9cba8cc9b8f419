/*
 * No-argument function the login activity invokes for one of two results, chosen by variant.
 * Variant 0 starts MainActivity, finishes the login activity and returns Unit. Any other value
 * builds an AuthPromptHelper bound to the activity's fragment manager. It installs a new
 * single-thread executor and an AuthPromptCallback into the activity-scoped AuthPromptViewModel,
 * then returns the helper.
 */
package app.login;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;
import com.galnenix.dukeemployee.ui.main.views.MainActivity;

import functions.Function0;

import biometric.AuthPromptCallback;
import biometric.AuthPromptHelper;
import biometric.AuthPromptViewModel;

import core.Unit;

import internal.Reflection;

import runtime.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LoginLazyFactory implements Function0 {
    public final int variant;
    public final LoginActivity activity;

    public LoginLazyFactory(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Object unit;
        int i = this.variant;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                loginActivity.startActivity(new Intent(loginActivity, MainActivity.class));
                // finish() after startActivity removes the login screen, so back navigation from
                // the main screen does not return to it.
                loginActivity.finish();
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                // Each call makes a new single-thread executor and stores it in the shared view
                // model, shutting down any earlier one that it replaces.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                AuthPromptCallback authPromptCallback = new AuthPromptCallback(1, loginActivity);
                AuthPromptHelper authPromptHelper = new AuthPromptHelper();
                if (executor == null) {
                    throw new IllegalArgumentException("Executor must not be null.");
                }
                FragmentManager supportFragmentManager = loginActivity.getSupportFragmentManager();
                // The view model is scoped to the activity, so repeated invocations share it. The
                // callback it holds is the one installed by the most recent invocation.
                AuthPromptViewModel authPromptViewModel = (AuthPromptViewModel) new ViewModelProvider(loginActivity).get(Reflection.getOrCreateKotlinClass(AuthPromptViewModel.class));
                authPromptHelper.fragmentManager = supportFragmentManager;
                // The instanceof check limits shutdown to executors that support it. After
                // shutdown the old executor accepts no new tasks.
                if (authPromptViewModel.executor instanceof ExecutorService) {
                    ((ExecutorService) authPromptViewModel.executor).shutdown();
                }
                authPromptViewModel.executor = executor;
                authPromptViewModel.callback = authPromptCallback;
                // The helper itself is the result, and callers receive it as Object and must cast
                // it.
                unit = authPromptHelper;
                break;
            }
        }
        return unit;
    }
}
