/*
 * Renders the More screen's backdrop layout and, while showDialog is true, a log-out confirmation
 * dialog, as a two-argument callable that receives a composer and a changed mask. The constructor
 * only stores the flags and callbacks, and invoke reads them and builds everything on each call.
 * The dialog's cancel action wraps onDismissDialog in SeatTypeSwitchAction kind 0, which calls it
 * with false. Its continue action wraps onLogOut and onExecuteSignOut in LogOutAction. The
 * backdrop receives MoreScreenStyles.contentLambda plus a BalanceSlot and a SupportScreen, and
 * both slots are given the same backdropScaffoldState instance.
 */
package analytics;

import K6.c0_2;

import O.D0_2;
import O.F0_2;
import O.k0_2;
import O.m0_2;
import O.n0_2;

import X.n_2;
import X.o0_2;
import X.o_2;
import X.s_2;
import X.w1_2;

import alrorel.auth.LogOutAction;

import app.ui.screens.BalanceSlot;
import app.ui.screens.SupportScreen;

import com.galnenix.dukeemployee.R;

import java.util.List;

import graphics.t_2;

import u7.G_2;

public final class LogOutDialogContent implements H7.e_2 {
    public final boolean showDialog;
    public final List items;
    public final H7.a_2 onDismiss;
    public final H7.a_2 onLogOut;
    public final H7.a_2 onExecuteSignOut;
    public final H7.c_2 onShowDialogEvent;
    public final H7.c_2 onDismissDialog;
    public final H7.a_2 onExpandedChange;

    public LogOutDialogContent(boolean showDialog, H7.c_2 onDismissDialog, H7.a_2 onLogOut, H7.a_2 onExecuteSignOut, List items, H7.c_2 onShowDialogEvent, H7.a_2 onExpandedChange, H7.a_2 onDismiss) {
        this.showDialog = showDialog;
        this.onDismissDialog = onDismissDialog;
        this.onLogOut = onLogOut;
        this.onExecuteSignOut = onExecuteSignOut;
        this.items = items;
        this.onShowDialogEvent = onShowDialogEvent;
        this.onExpandedChange = onExpandedChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // Masking with 11 keeps bits 0, 1 and 3. Only when that result is exactly 2 and
        // composerImpl.A() returns true does invoke call P() and return early, building nothing.
        // Example: a mask of 6 gives 6 & 11 = 2, so the early return is possible; a mask of 3
        // gives 3 and never returns early.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return G_2.a;
            }
        }
        s_2 composerImpl2 = (s_2) composer;
        composerImpl2.V(1450206400);
        // n_2.d is compared by identity with the results of K() below to detect a slot that holds
        // no cached value yet.
        Object emptyValue = n_2.d;
        if (this.showDialog) {
            String stringResource = z5.a_2.I0(R.string.duke_energy_logout_title_TEXT, composer);
            String stringResource2 = z5.a_2.I0(R.string.duke_energy_logout_body_TEXT, composer);
            String stringResource3 = z5.a_2.I0(R.string.duke_energy_cancel_TEXT, composer);
            composerImpl2.V(1450216803);
            H7.c_2 dismissDialog = this.onDismissDialog;
            // A new cancel callback is built only when g() reports that onDismissDialog changed or
            // K() still returns the n_2.d sentinel. Otherwise the object returned by K() is
            // reused, and f0() stores a freshly built one.
            boolean changed = composerImpl2.g(dismissDialog);
            Object rememberedValue = composerImpl2.K();
            if (changed || rememberedValue == emptyValue) {
                // Kind 0 makes this action call onDismissDialog with Boolean.FALSE, so cancelling
                // passes false to the caller's callback rather than closing anything itself.
                rememberedValue = new SeatTypeSwitchAction(0, dismissDialog);
                composerImpl2.f0(rememberedValue);
            }
            H7.a_2 onCancel = (H7.a_2) rememberedValue;
            composerImpl2.r(false);
            String stringResource4 = z5.a_2.I0(R.string.duke_energy_continue_TEXT, composer);
            composerImpl2.V(1450222186);
            H7.a_2 logOut = this.onLogOut;
            boolean changed2 = composerImpl2.g(logOut);
            H7.a_2 executeSignOut = this.onExecuteSignOut;
            // The two g() results are combined with a non-short-circuit |, so both callbacks are
            // passed to g() on every call, and a change in either one rebuilds the continue
            // action.
            boolean changed3 = changed2 | composerImpl2.g(executeSignOut);
            Object rememberedValue2 = composerImpl2.K();
            if (changed3 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new LogOutAction(9, logOut, executeSignOut);
                composerImpl2.f0(rememberedValue2);
            }
            H7.a_2 onContinue = (H7.a_2) rememberedValue2;
            composerImpl2.r(false);
            // The arguments go in this order: title, body, cancel label, cancel action, continue
            // label, continue action, then the composer and two zero ints.
            v2.a_2.n(stringResource, stringResource2, stringResource3, onCancel, stringResource4, onContinue, composerImpl2, 0, 0);
        }
        // This remembered value does not depend on showDialog. The Boolean.FALSE holder is created
        // the first time the slot is empty and is then handed to SupportScreen.
        Object remembered = u2.n_2.b(composerImpl2, false, 1450227202);
        if (remembered == emptyValue) {
            remembered = c0_2.G0(Boolean.FALSE, w1_2.a);
            composerImpl2.f0(remembered);
        }
        o0_2 mutableState = (o0_2) remembered;
        composerImpl2.r(false);
        n0_2 backdropValue = n0_2.Revealed;
        // The scaffold state is created from n0_2.Revealed. The same object goes to both slot
        // objects and to k0_2.a as its fifth argument.
        m0_2 backdropScaffoldState = k0_2.e(backdropValue, composerImpl2);
        float dimensionDp = c0_2.f0(R.dimen.dimen_0_dp, composerImpl2);
        float dimensionDp2 = c0_2.f0(R.dimen.dimen_64_dp, composerImpl2);
        float dimensionDp3 = c0_2.f0(R.dimen.dimen_16_dp, composerImpl2);
        // The background colour is t_2.e when the D0_2 obtained from l(F0_2.a) returns true from
        // i(), and t_2.b otherwise.
        long backgroundColor = ((D0_2) composerImpl2.l(F0_2.a)).i() ? t_2.e : t_2.b;
        f0.c_2 composableLambda = MoreScreenStyles.contentLambda;
        f0.c_2 balanceSlot = f0.d_2.c(660320718, new BalanceSlot(this.items, this.onShowDialogEvent, this.showDialog, backdropScaffoldState, this.onDismissDialog), composerImpl2);
        f0.c_2 supportScreen = f0.d_2.c(-307640211, new SupportScreen(this.onExpandedChange, this.onDismiss, backdropScaffoldState, mutableState, 2), composerImpl2);
        // Argument position matters here. The 64 dp value is the seventh argument, the 0 dp value
        // is the eighth and the 16 dp value is the fourteenth, so reordering them changes which
        // parameter receives which size.
        k0_2.a(composableLambda, balanceSlot, supportScreen, null, backdropScaffoldState, false, dimensionDp2, dimensionDp, false, false, backgroundColor, 0L, null, dimensionDp3, 0L, 0L, 0L, null, composerImpl2, 197046, 0, 252680);
        return G_2.a;
    }
}
