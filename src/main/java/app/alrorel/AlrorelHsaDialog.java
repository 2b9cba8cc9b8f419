/*
 * Composable that shows a dialog for the AuthResult held in the model's uiState flow. While the
 * state is loading it emits only an empty spacer. Otherwise it recomputes a boolean dialog flag
 * from the result and, when the flag is set, shows ConfirmationDialog with an error title and the
 * result's message, or with success texts when the revoke code equals the network success code. At
 * the end it stores a variant 0 RecomposeWrapper with the same arguments, so a recomposition calls
 * this method again.
 */
package app.alrorel;

import I7.B_2;

import X.F0_2;
import X.o0_2;
import X.o_2;
import X.s_2;
import X.t1_2;

import app.auth.AuthResult;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.nerworkservice.datamappings.constants.NetworkConstants;
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;

import app.ui.common.ComposeHelpers;

import app.home.ui.HomeScreenComposables;

import app.model.AlrorelRevokeInfo;

import strings.StringResourcesKt;

import v7.m_2;

import alrorel.auth.UiState;

public abstract class AlrorelHsaDialog {

    public static final void showHsaDialog(AlrorelAuthModel alrorelAuthModel, boolean isTest, H7.c_2 callback, o_2 composer, int changed, int changedDefault) {
        m_2.d0(alrorelAuthModel, "alrorelAuthModel");
        s_2 o = (s_2) composer;
        o.X(2027827017);
        AuthResult revokeResult = null;
        H7.c_2 onDismiss;
        // Bit 4 of changedDefault marks the callback as defaulted, so onDismiss becomes null
        // instead of the passed value; for example, changedDefault 4 drops it and changedDefault 0
        // keeps it.
        if ((changedDefault & 4) != 0) {
            onDismiss = null;
        } else {
            onDismiss = callback;
        }
        androidx.compose.runtime.State collectAsState = ComposeHelpers.collectStateFlowAsState(alrorelAuthModel.uiState, o, 0);

        // When loading, no dialog state is created and the dialog branch is skipped entirely.
        if (((UiState) collectAsState.getValue()).isLoading) {
            o.V(-1239198605);
            HomeScreenComposables.DimensionalSpacer(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, o, 0, 63);
            o.r(false);
        } else {
            o.V(-1239114843);
            // StateSupplier variant 0 supplies the initial false flag.
            o0_2 showDialog = (o0_2) ComposeHelpers.rememberSaveableValue(new Object[0], null, null, new StateSupplier(0), o, 3080, 6);
            AuthResult authResult = ((UiState) collectAsState.getValue()).data instanceof AuthResult ? (AuthResult) ((UiState) collectAsState.getValue()).data : null;
            boolean z2 = false;
            if (authResult != null) {
                String str = authResult.errorMessage;
                // The flag is true only when data is an AuthResult with a non-empty errorMessage
                // and isTest is false; errorMessage "" or isTest true keeps the dialog hidden.
                if ((!(str == null || str.length() == 0)) && !isTest) {
                    z2 = true;
                }
            }
            // The flag is overwritten on every composition from the current state, so any value
            // set elsewhere lasts only until the next pass.
            showDialog.setValue(z2);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                AuthResult authResult2 = ((UiState) collectAsState.getValue()).data instanceof AuthResult ? (AuthResult) ((UiState) collectAsState.getValue()).data : null;
                String message = authResult2 != null ? authResult2.errorMessage : null;
                // A null message becomes "" so ConfirmationDialog always gets a string.
                if (message == null) {
                    message = "";
                }
                String string = StringResourcesKt.stringResource(R.string.duke_energy_alrorel_hsa_Error_TEXT, o);
                B_2 booleanHolder = new B_2();
                o.V(-455593698);
                if (((UiState) collectAsState.getValue()).data instanceof AuthResult) {
                    revokeResult = (AuthResult) ((UiState) collectAsState.getValue()).data;
                }
                if (revokeResult != null) {
                    AlrorelRevokeInfo alrorelRevokeInfo = revokeResult.revokeInfo;
                    // A revoke code equal to the SUCCESS code swaps in the success title and
                    // message and sets booleanHolder.d to true, which ActionInvoker receives; this
                    // branch is reached only if errorMessage was non-empty.
                    if (alrorelRevokeInfo != null && alrorelRevokeInfo.revokeCode == NetworkConstants.NetworkCodes.SUCCESS.getCode()) {
                        String string2 = StringResourcesKt.stringResource(R.string.duke_energy_alrorel_hsa_success_TEXT, o);
                        String string3 = StringResourcesKt.stringResource(R.string.duke_energy_alrorel_your_hsa_balance_has_been_removed_from_mydukeenergy_app_TEXT, o);
                        booleanHolder.d = true;
                        string = string2;
                        message = string3;
                    }
                }
                // Closes the group opened by V(-455593698); each V call is paired with an
                // r(false).
                o.r(false);
                HomeScreenComposables.ConfirmationDialog(string, message, StringResourcesKt.stringResource(R.string.duke_energy_alrorel_ok_TEXT, o), new ActionInvoker(onDismiss, booleanHolder, showDialog, 0), o, 0, 0);
            }
            o.r(false);
        }
        // When t() returns a scope, its d is set to a RecomposeWrapper carrying the same model,
        // flag, callback and change flags.
        F0_2 endRestartGroup = o.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeWrapper(alrorelAuthModel, isTest, onDismiss, changed, changedDefault, 0);
        }
    }
}
