/*
 * Wraps one of two settings composables as a two-argument function. invoke takes a composer and an
 * int and, depending on variant, calls either settingsScreen or settingsScreenContent with the
 * eight arguments captured at construction. Both branches check every captured reference for null
 * first, so a missing callback or version fails before the composable runs. The flags passed on
 * are the captured flags with the low bit set, run through updateChangedFlags; the int argument of
 * invoke is only cast to Number.
 */
package app.settings.notifications;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import state.ComposerUtils;

import base.Unit;

import intrinsics.Intrinsics;

import settings.SettingsScreensKt;

public final class SettingsScreenLambda implements Function2 {
    /**
     * 0 selects settingsScreen; any other value selects settingsScreenContent.
     */
    public final int variant;
    public final Function0 getBiometricSetting;
    public final Function0 getNotificationSetting;
    public final Function1 setNotificationSetting;
    public final Function1 setUseBiometrics;
    public final Function0 checkOSNotificationsEnabled;
    public final Function0 signOut;
    public final Function0 onBackButton;
    public final String version;
    /**
     * Captured when the lambda is built and reused on every invoke, in place of the int passed as
     * the second argument.
     */
    public final int changedFlags;

    public SettingsScreenLambda(Function0 getBiometricSetting, Function0 getNotificationSetting, Function1 setNotificationSetting, Function1 setUseBiometrics, Function0 checkOSNotificationsEnabled, Function0 signOut, Function0 onBackButton, String version, int changedFlags, int variant) {
        this.variant = variant;
        this.getBiometricSetting = getBiometricSetting;
        this.getNotificationSetting = getNotificationSetting;
        this.setNotificationSetting = setNotificationSetting;
        this.setUseBiometrics = setUseBiometrics;
        this.checkOSNotificationsEnabled = checkOSNotificationsEnabled;
        this.signOut = signOut;
        this.onBackButton = onBackButton;
        this.version = version;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        String version = this.version;
        Function0 onBackButton = this.onBackButton;
        Function0 signOut = this.signOut;
        Function0 checkOSNotificationsEnabled = this.checkOSNotificationsEnabled;
        Function1 setUseBiometrics = this.setUseBiometrics;
        Function1 setNotificationSetting = this.setNotificationSetting;
        Function0 getNotificationSetting = this.getNotificationSetting;
        Function0 getBiometricSetting = this.getBiometricSetting;
        // Only 0 is matched; variant 1 or -5, for example, both land in the default branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Intrinsics.checkNotNullParameter throws if a captured value is null, reporting
                // the captured variable's name.
                Intrinsics.checkNotNullParameter(getBiometricSetting, "$getBiometricSetting");
                Intrinsics.checkNotNullParameter(getNotificationSetting, "$getNotificationSetting");
                Intrinsics.checkNotNullParameter(setNotificationSetting, "$setNotificationSetting");
                Intrinsics.checkNotNullParameter(setUseBiometrics, "$setUseBiometrics");
                Intrinsics.checkNotNullParameter(checkOSNotificationsEnabled, "$checkOSNotificationsEnabled");
                Intrinsics.checkNotNullParameter(signOut, "$signOut");
                Intrinsics.checkNotNullParameter(onBackButton, "$onBackButton");
                Intrinsics.checkNotNullParameter(version, "$version");
                // The composer passed in is used rather than a stored one. Changed flags of 6, for
                // example, become 7 before updateChangedFlags runs.
                SettingsScreensKt.settingsScreen(getBiometricSetting, getNotificationSetting, setNotificationSetting, setUseBiometrics, checkOSNotificationsEnabled, signOut, onBackButton, version, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(getBiometricSetting, "$getBiometricSetting");
                Intrinsics.checkNotNullParameter(getNotificationSetting, "$getNotificationSetting");
                Intrinsics.checkNotNullParameter(setNotificationSetting, "$setNotificationSetting");
                Intrinsics.checkNotNullParameter(setUseBiometrics, "$setUseBiometrics");
                Intrinsics.checkNotNullParameter(checkOSNotificationsEnabled, "$checkOSNotificationsEnabled");
                Intrinsics.checkNotNullParameter(signOut, "$signOut");
                Intrinsics.checkNotNullParameter(onBackButton, "$onBackButton");
                Intrinsics.checkNotNullParameter(version, "$version");
                // Same null checks, arguments and flag handling as the first branch; only the
                // composable called differs.
                SettingsScreensKt.settingsScreenContent(getBiometricSetting, getNotificationSetting, setNotificationSetting, setUseBiometrics, checkOSNotificationsEnabled, signOut, onBackButton, version, composer2, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
