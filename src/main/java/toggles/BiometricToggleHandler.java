/*
 * Handles one flip of the biometric switch, updating the shown state before logging and storing,
 * so the logged value is the one just set.
 */
package toggles;

import app.ui.common.ComposeHelpers;

import util.sequence.MapUtils;

import state.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;

import base.Pair;
import base.Unit;

import intrinsics.Intrinsics;

import functions.Function1;

/**
 * Switch callback for the biometric sign-in toggle: the state is set, the change logged, then the
 * preference stored.
 */
public final class BiometricToggleHandler implements Function1 {
    public final MutableState useBiometrics;
    public final FirebaseAnalytics firebaseAnalytics;
    public final Function1 setUseBiometrics;

    public BiometricToggleHandler(MutableState useBiometrics, FirebaseAnalytics firebaseAnalytics, Function1 setUseBiometrics) {
        this.useBiometrics = useBiometrics;
        this.firebaseAnalytics = firebaseAnalytics;
        this.setUseBiometrics = setUseBiometrics;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean enabled = (Boolean) p1;
        // Throws if the state field is null, before anything changes.
        Intrinsics.checkNotNullParameter(useBiometrics, "$useBiometrics");
        useBiometrics.setValue(enabled);
        Pair[] eventParams = new Pair[2];
        eventParams[0] = new Pair("item_id", "settings_biometrics");
        // The value is read back from the state after setValue, giving "true" or "false" for the
        // new choice.
        eventParams[1] = new Pair("settings_biometrics_enabled", String.valueOf(((Boolean) useBiometrics.getValue()).booleanValue()));
        // The event carries exactly two parameters: the item id and the new setting.
        ComposeHelpers.logSwitchEvent(firebaseAnalytics, MapUtils.mapOf(eventParams));
        // The preference is stored last, after the log.
        setUseBiometrics.invoke(enabled);
        return Unit.INSTANCE;
    }
}
