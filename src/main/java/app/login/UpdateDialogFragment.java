/*
 * Shows an update dialog bound to the hosting LoginActivity's view model. onCreate applies the J
 * and K flags, onCreateView inflates the binding and returns its root as the view, and
 * onViewCreated starts a coroutine that collects the view model's login UI state into a
 * TaggedCollector with tag 5 that holds this fragment. g closes the dialog in one of two ways.
 */
package app.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.textinput.TaggedCollector;

import com.galnenix.dukeemployee.ui.login.viewmodel.LoginViewModel;
import com.galnenix.dukeemployee.ui.login.views.LoginActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The forced-update dialog: the version check's texts with a cancel button and a button that opens
 * the store. J and K are its cancelable and shows-dialog flags.
 */
public class UpdateDialogFragment extends DialogFragment {
    public static final int REQUEST_CODE = 2;
    public boolean J = true;
    public boolean K = true;
    public androidx.fragment.app.g_2 binding;

    public final LoginViewModel getViewModel() {
        // requireActivity throws when the fragment is not attached, and the cast fails unless the
        // host is LoginActivity, so this works only while the fragment is attached to that
        // activity.
        return ((LoginActivity) requireActivity()).getViewModel();
    }

    public final Object getDialogComponent() {
        return this;
    }

    /**
     * Only allowStateLoss decides which call runs; fromOnDismiss is not read.
     * dismissAllowingStateLoss is the one that still works after the host has saved its state,
     * where dismiss would throw.
     */
    public final void g(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are applied here, before the dialog itself is built.
        setCancelable(J);
        setShowsDialog(K);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = androidx.fragment.app.g_2.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The collector runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed, and a recreated view starts a fresh one.
        super.onViewCreated(view, savedInstanceState);
        // The texts and buttons follow the login state's version check.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> getViewModel().loginUiState.collect(new TaggedCollector(5, this), (Continuation) continuation));
    }
}
