/*
 * Builds the body of a scaffold in one of two modes, chosen by which constructor ran. Mode 0 shows
 * the timesheet approval list under an announcement-style top bar. Mode 1 shows a settings screen
 * under a back-and-support bar. The fields are shared by both modes but hold different types in
 * each, so every cast in content must match the constructor that set index. invoke forwards the
 * composer and its flags to content and returns Unit. content builds a top-bar lambda and a body
 * lambda and passes both to ScaffoldKt.b.
 */
package app.timesheet;

import H7.Function0;
import H7.Function1;
import H7.Function2;
import H7.Function3;

import I7.B_2;

import O.D0_2;
import O.F0_2;
import O.ScaffoldKt;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.u1_2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.ComposableLambda;

import java.util.List;

import graphics.t_2;

import app.settings.notifications.SettingsContent;

import app.ui.compose.ThemeTextColors;

import app.ui.screens.AnnouncementContent;
import app.ui.screens.BackAndSupportContent;

import u7.Unit;

/** Scaffold content for the timesheet approval list (index 0) or the settings screen (index 1). */
public final class ApprovalScaffoldContent implements Function2 {
    /**
     * Selects the mode: the settings constructor sets 1 and the list constructor sets 0. Any value
     * other than 0 goes to the settings branch.
     */
    public final int index;
    public final Function0 onBackButton;
    /**
     * Holds a List in mode 0 and a Function0 in mode 1. The four Object fields below are typed per
     * mode in the same way, so a cast meant for the other mode throws ClassCastException.
     */
    public final Object listOrAction;
    public final Object pendingShownOrState;
    public final Object approvedShownOrAnalytics;
    public final Function1 updateExpandedState;
    public final Object approveClickOrState;
    public final Context context;
    public final Object unApproveClickOrState;
    public final Function1 updateProcessingState;
    public final String period;

    /**
     * Settings constructor. It fixes index at 1 and puts the MutableStates and the
     * FirebaseAnalytics instance into the Object fields, where the default branch of content casts
     * them back.
     */
    public ApprovalScaffoldContent(Function0 function0, Function0 function02, MutableState mutableState, FirebaseAnalytics firebaseAnalytics, Function1 function1, MutableState mutableState2, Context context, MutableState mutableState3, Function1 function12, String str) {
        this.index = 1;
        this.onBackButton = function0;
        this.listOrAction = function02;
        this.pendingShownOrState = mutableState;
        this.approvedShownOrAnalytics = firebaseAnalytics;
        this.updateExpandedState = function1;
        this.approveClickOrState = mutableState2;
        this.context = context;
        this.unApproveClickOrState = mutableState3;
        this.updateProcessingState = function12;
        this.period = str;
    }

    /**
     * List constructor. It fixes index at 0 and fills the Object fields with the List, the two B_2
     * flags and the two Function3 callbacks that the case 0 branch reads.
     */
    public ApprovalScaffoldContent(String str, Function0 function0, List list, B_2 pendingShown, B_2 approvedShown, Function3 function3, Context context, Function3 function32, Function1 function1, Function1 function12) {
        this.index = 0;
        this.period = str;
        this.onBackButton = function0;
        this.listOrAction = list;
        this.pendingShownOrState = pendingShown;
        this.approvedShownOrAnalytics = approvedShown;
        this.approveClickOrState = function3;
        this.context = context;
        this.unApproveClickOrState = function32;
        this.updateExpandedState = function1;
        this.updateProcessingState = function12;
    }

    @Override // H7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Both branches make the same call, because the mode is resolved inside content.
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                {
                    // When the flags masked by 11 equal 2 (for example i = 2) and A() returns
                    // true, it calls P() and emits nothing. With i = 3, 3 & 11 = 3, so composition
                    // goes ahead.
                    if ((i & 11) == 2 && ((ComposerImpl) composer).A()) {
                        ((ComposerImpl) composer).P();
                        return;
                    }
                    u1_2 localColors = F0_2.a;
                    // Uses t_2.e when the D0_2 read from the F0_2.a local returns true from i(),
                    // otherwise ThemeTextColors.darkBackground. The chosen colour becomes the
                    // list's background.
                    long jA = ((D0_2) ((ComposerImpl) composer).l(localColors)).i() ? t_2.e : ThemeTextColors.darkBackground;
                    String str = this.period;
                    // The same period string goes to both the top bar and the list, so both show
                    // the same period.
                    ComposableLambda composableLambdaC = f0.d_2.c(-1216645265, new AnnouncementContent(3, str, this.onBackButton), composer);
                    ComposableLambda composableLambdaC2 = f0.d_2.c(1189775400, new TimesheetListContent(jA, (List) this.listOrAction, (B_2) this.pendingShownOrState, (B_2) this.approvedShownOrAnalytics, str, (Function3) this.approveClickOrState, this.context, (Function3) this.unApproveClickOrState, this.updateExpandedState, this.updateProcessingState), composer);
                    // The top bar goes in the third argument slot and the list lambda in the last
                    // content slot. The trailing integers are fixed flag masks sent with the call.
                    ScaffoldKt.b(null, null, composableLambdaC, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, composableLambdaC2, composer, 384, 12582912, 131067);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2 && ((ComposerImpl) composer).A()) {
                        ((ComposerImpl) composer).P();
                        return;
                    }
                    ComposableLambda composableLambdaC3 = f0.d_2.c(-1836568915, new BackAndSupportContent(this.onBackButton, 6), composer);
                    // Settings body: each Object field is cast back to the type the settings
                    // constructor stored, and the Function0 and Function1 fields are passed as
                    // method references.
                    ScaffoldKt.b(null, null, composableLambdaC3, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f0.d_2.c(581839444, new SettingsContent(((Function0) this.listOrAction)::invoke, (state.MutableState) this.pendingShownOrState, (FirebaseAnalytics) this.approvedShownOrAnalytics, this.updateExpandedState::invoke, (state.MutableState) this.approveClickOrState, this.context, (state.MutableState) this.unApproveClickOrState, this.updateProcessingState::invoke, this.period), composer), composer, 384, 12582912, 131067);
                    return;
                }
        }
    }
}
