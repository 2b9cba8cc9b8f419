/*
 * Builds the body of a settings screen inside the padding it receives. A root box holds an outer
 * column, and inside it a spaced content column shows a notifications header, a row with the
 * push-notification switch, an optional hint block while system notifications are off, a security
 * header and a row with the biometric switch; a centred version footer follows the content column.
 * Every layout node is emitted by the same sequence of composer calls and closed by a matching end
 * call, so the order of starts and ends alone sets the nesting. The switches pass changes to
 * NotificationToggleHandler and BiometricToggleHandler, which share this class's state objects,
 * analytics instance and callbacks.
 */
package app.settings.notifications;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.TestTagModifiers;

import app.scaffold.ButtonColors;
import app.scaffold.ButtonKt;
import app.scaffold.TextKt;
import app.ui.common.ComposeHelpers;
import app.ui.compose.ThemeTextColors;

import base.SwitchColorFactory;
import base.Unit;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.MeasurementKt;
import com.google.firebase.analytics.FirebaseAnalytics;

import functions.ComposableTriFunction;
import functions.Function0;
import functions.Function1;

import graphics.ColorPalette;
import graphics.Shape;
import graphics.Shapes;

import intrinsics.Intrinsics;

import java.util.Locale;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResourcesKt;

import state.Applier;
import runtime.Composer;
import state.ComposerImpl;
import state.MutableState;
import state.StateMap;

import screens.ComposerKt;

import toggles.BiometricToggleHandler;

import ui.Alignments;
import app.coroutines.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * invoke receives the padding values, the composer and a changed-flags int, in that order, and
 * always returns Unit.
 */
public final class SettingsContent implements ComposableTriFunction {
    public final Function0 checkOSNotificationsEnabled;
    public final MutableState notificationsEnabled;
    public final FirebaseAnalytics firebaseAnalytics;
    public final Function1 setNotificationSetting;
    /**
     * Drives only the hint block, while the notification switch calls checkOSNotificationsEnabled
     * directly, so the two parts of the screen read different sources.
     */
    public final MutableState systemNotificationsOn;
    public final Context context;
    public final MutableState useBiometrics;
    public final Function1 setUseBiometrics;
    /**
     * Appended after the version label in the footer, separated by one space.
     */
    public final String version;

    public SettingsContent(Function0 checkOSNotificationsEnabled, MutableState notificationsEnabled, FirebaseAnalytics firebaseAnalytics, Function1 setNotificationSetting, MutableState systemNotificationsOn, Context context, MutableState useBiometrics, Function1 setUseBiometrics, String version) {
        this.checkOSNotificationsEnabled = checkOSNotificationsEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.firebaseAnalytics = firebaseAnalytics;
        this.setNotificationSetting = setNotificationSetting;
        this.systemNotificationsOn = systemNotificationsOn;
        this.context = context;
        this.useBiometrics = useBiometrics;
        this.setUseBiometrics = setUseBiometrics;
        this.version = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller's flags carry nothing under mask 14, the composer is asked whether the
        // padding changed and adds 4 (changed) or 2 (same). The result masked with 91 must equal
        // 18. For incoming flags of 16 with the same padding, 16|2 = 18, and the body is skipped
        // if the composer allows it. With changed padding, 16|4 = 20 and 20&91 = 16, so everything
        // below runs again.
        ComposerImpl skippingComposer;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping keeps the nodes emitted last time; none of the layout code below runs.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The root box fills the width and is inset by the padding passed in, so every child
            // sits inside that padding.
            Modifier rootModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), paddingValues);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, local map and materialized modifier are taken before the node is
            // started, in the same order every later node in this method uses.
            int boxKey = composerImpl.compoundKeyHash;
            StateMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeUiNodes.constructor;
            // Checked once; each node start repeats the test and, if the applier is of another
            // type, throws through invalidApplier before any node is created.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, so a node is created; on
            // recomposition the existing node is reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
            ComposerKt.updateNode(composer, boxLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                MeasurementKt.setCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposerKt.updateNode(composer, boxModifier, setModifier);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column with top arrangement and start alignment; it holds the content column
            // and, after that column closes, the footer.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKey = composerImpl.compoundKeyHash;
            StateMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                MeasurementKt.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, columnModifier, setModifier);
            // The content column gets dimen_16_dp padding on every side and fills the whole max
            // size, wrapped by insetsPadding; spacedBy puts dimen_8_dp between its children.
            Modifier contentModifier = InsetsKt.insetsPadding(PaddingKt.paddingAll(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)).then(SizeKt.fillWholeMaxSize));
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer)), start, composer, 0);
            int contentKey = composerImpl.compoundKeyHash;
            StateMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, contentPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, contentLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKey)) {
                MeasurementKt.setCompositeKeyHash(contentKey, composerImpl, contentKey, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, contentMaterialized, setModifier);
            String notificationsTitle = StringResourcesKt.stringResource(R.string.duke_energy_settings_notifications_TEXT, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same on every device locale; in a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital.
            String notificationsHeader = notificationsTitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(notificationsHeader, "toUpperCase(...)");
            long headerFontSize = StringResourcesKt.sp(13);
            // Padding on start, top and end only; the bottom is 0 and falls back to the default.
            Modifier notificationsHeaderModifier = PaddingKt.paddingDefault(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 8);
            long headerColor = ThemeTextColors.headerText;
            TextKt.text(notificationsHeader, notificationsHeaderModifier, headerColor, headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier notificationRowBase = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The row background follows the theme: lightBackground when the colours report a
            // light theme, rowBackground otherwise.
            long notificationRowColor = ComposerKt.colors(composer).isLight() ? ColorPalette.lightBackground : ThemeTextColors.rowBackground;
            Shape rectangle = Shapes.rectangle;
            Modifier notificationRowModifier = FoundationModifiers.background(notificationRowBase, notificationRowColor, rectangle);
            // spaceBetween pushes the label to the start and the switch to the end, both centred
            // vertically.
            RowMeasurePolicy notificationRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int notificationRowKey = composerImpl.compoundKeyHash;
            StateMap notificationRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier notificationRowMaterialized = ComposedModifierKt.materialize(composer, notificationRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, notificationRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, notificationRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), notificationRowKey)) {
                MeasurementKt.setCompositeKeyHash(notificationRowKey, composerImpl, notificationRowKey, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, notificationRowMaterialized, setModifier);
            TextKt.text(StringResourcesKt.stringResource(R.string.duke_energy_settings_allow_notifications_TEXT, composer),
                    PaddingKt.paddingDefault(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f,
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer), 0.0f, 10), ComposerKt.colors(composer).isLight() ? ThemeTextColors.labelLight : ThemeTextColors.labelDark, StringResourcesKt.sp(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            Function0 checkOSNotificationsEnabled = this.checkOSNotificationsEnabled;
            // The OS check runs here and again for the enabled flag, so it is called twice each
            // time this row is composed.
            boolean osNotificationsEnabled = (Boolean) checkOSNotificationsEnabled.invoke();
            MutableState notificationsEnabled = this.notificationsEnabled;
            // The switch is checked only if the OS allows notifications and the stored state is
            // true. With the OS off and a stored true, for example, the switch shows off, so it
            // never appears on while the system blocks notifications.
            boolean notificationsChecked = osNotificationsEnabled ? ((Boolean) notificationsEnabled.getValue()).booleanValue() : false;
            Modifier notificationSwitchModifier = PaddingKt.paddingDefault(TestTagModifiers.testTag("settings_push_notifications"),
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer), 0.0f, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 10);
            // The switch is disabled while the OS check returns false, and
            // NotificationToggleHandler repeats the check before it changes anything.
            boolean notificationSwitchEnabled = (Boolean) checkOSNotificationsEnabled.invoke();
            long checkedThumbColor = ComposerKt.colors(composer).primary();
            long checkedTrackColor = ComposerKt.colors(composer).isLight() ? ThemeTextColors.switchTrackLight : ThemeTextColors.switchTrackDark;
            long alertColor = ColorPalette.alert;
            // The checked thumb uses the theme's primary colour and the track a light or dark
            // variant; alertColor is reused later for the notifications-off text.
            ButtonColors notificationSwitchColors = SwitchColorFactory.colors(checkedThumbColor, checkedTrackColor, alertColor, composer, 998);
            FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
            // A new handler is built on each composition around the same state objects, so a
            // toggle writes into notificationsEnabled, which this code reads on the next
            // composition.
            ButtonKt.toggle(notificationsChecked, new NotificationToggleHandler(checkOSNotificationsEnabled, notificationsEnabled, firebaseAnalytics, this.setNotificationSetting), notificationSwitchModifier, notificationSwitchEnabled, null, notificationSwitchColors, composer, 0, 16);
            // Closes the notification row node.
            composerImpl.end(true);
            // The replace group wraps the conditional hint, giving the composer a fixed group to
            // fill or leave empty as systemNotificationsOn changes.
            composerImpl.startReplaceGroup(-1217834028);
            // Hint shown while notifications are turned off in the system settings
            if (!(Boolean) this.systemNotificationsOn.getValue()) {
                // The hint column fills the width and stacks the off message, the turn-on
                // instructions and a clickable open-settings link.
                Modifier offColumnModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                ColumnMeasurePolicy offColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int offColumnKey = composerImpl.compoundKeyHash;
                StateMap offColumnLocals = composerImpl.currentCompositionLocalMap();
                Modifier offColumnMaterialized = ComposedModifierKt.materialize(composer, offColumnModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, offColumnPolicy, setMeasurePolicy);
                ComposerKt.updateNode(composer, offColumnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), offColumnKey)) {
                    MeasurementKt.setCompositeKeyHash(offColumnKey, composerImpl, offColumnKey, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composer, offColumnMaterialized, setModifier);
                // The off message is drawn in alertColor at 16sp with dimen_16_dp horizontal
                // padding.
                TextKt.text(StringResourcesKt.stringResource(R.string.duke_energy_settings_notifications_are_off_TEXT, composer),
                        PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifier, 1.0f), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f,
                        2), alertColor, StringResourcesKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131056);
                String turnOnMessage = StringResourcesKt.stringResource(R.string.duke_energy_settings_please_turn_on_notifications_in_settings_app_TEXT,
                        composer);
                Modifier turnOnBase = SizeKt.fillMaxWidth(modifier, 1.0f);
                float turnOnVerticalPadding = ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer);
                // The turn-on text uses dimen_16_dp both horizontally and vertically, unlike the
                // off message above, which has no vertical padding.
                Modifier turnOnModifier = PaddingKt.paddingSymmetric(turnOnBase, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), turnOnVerticalPadding);
                long turnOnFontSize = StringResourcesKt.sp(17);
                TextKt.text(turnOnMessage, turnOnModifier, 0L, turnOnFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131060);
                // The link is clickable across its full padded width, and a click runs a
                // ContextAction built from the captured context.
                TextKt.text(StringResourcesKt.stringResource(R.string.duke_energy_settings_open_settings_TEXT, composer),
                        FoundationModifiers.clickableDefault(PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0f),
                        ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 10), false,
                        null, new ContextAction(this.context, 3), 7), ComposerKt.colors(composer).isLight() ? ThemeTextColors.linkLight : ThemeTextColors.linkDark, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Closes the hint column node; it is reached only when that column was opened.
                composerImpl.end(true);
            }
            // end(false) closes the replace group, a group rather than a node, whichever branch
            // the condition took.
            composerImpl.end(false);
            // Upper-cased with the same root locale as the notifications header.
            String securityHeader = StringResourcesKt.stringResource(R.string.duke_energy_settings_security_TEXT, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(securityHeader, "toUpperCase(...)");
            TextKt.text(securityHeader, PaddingKt.paddingSymmetricDefault(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 2), headerColor,
                    StringResourcesKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            // The security row uses the same theme-dependent background, shape, arrangement and
            // alignment as the notification row.
            Modifier securityRowModifier = FoundationModifiers.background(SizeKt.fillMaxWidth(modifier, 1.0f), ComposerKt.colors(composer).isLight() ? ColorPalette.lightBackground : ThemeTextColors.rowBackground, rectangle);
            RowMeasurePolicy securityRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int securityRowKey = composerImpl.compoundKeyHash;
            StateMap securityRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier securityRowMaterialized = ComposedModifierKt.materialize(composer, securityRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, securityRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, securityRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), securityRowKey)) {
                MeasurementKt.setCompositeKeyHash(securityRowKey, composerImpl, securityRowKey, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, securityRowMaterialized, setModifier);
            TextKt.text(StringResourcesKt.stringResource(R.string.duke_energy_settings_use_phones_passcode_TEXT, composer),
                    PaddingKt.paddingDefault(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f,
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer), 0.0f, 10), ComposerKt.colors(composer).isLight() ? ThemeTextColors.labelLight : ThemeTextColors.labelDark, StringResourcesKt.sp(16),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            MutableState useBiometrics = this.useBiometrics;
            // Unlike the notification switch, the checked value comes straight from useBiometrics,
            // with no OS check.
            boolean biometricsChecked = (Boolean) useBiometrics.getValue();
            Modifier biometricSwitchModifier = PaddingKt.paddingDefault(TestTagModifiers.testTag("settings_push_notifications"),
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer), 0.0f, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 10);
            ButtonColors biometricSwitchColors = SwitchColorFactory.colors(ComposerKt.colors(composer).primary(), ComposerKt.colors(composer).isLight() ? ThemeTextColors.switchTrackLight : ThemeTextColors.switchTrackDark, alertColor, composer, 998);
            // Passes false as the enabled argument, where the notification switch passes the OS
            // result. Changes go to BiometricToggleHandler with the same analytics instance.
            ButtonKt.toggle(biometricsChecked, new BiometricToggleHandler(useBiometrics, firebaseAnalytics, this.setUseBiometrics), biometricSwitchModifier, false, null, biometricSwitchColors, composer, 0, 24);
            // The first end closes the security row and the second closes the spaced content
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier footerModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f,
                    ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 7);
            // The footer column centres its children horizontally and has dimen_16_dp padding on
            // the bottom only.
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int footerKey = composerImpl.compoundKeyHash;
            StateMap footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materialize(composer, footerModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, footerPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, footerLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKey)) {
                MeasurementKt.setCompositeKeyHash(footerKey, composerImpl, footerKey, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, footerMaterialized, setModifier);
            // The version line is the label, one space and the version string, at 9sp with no
            // modifier.
            TextKt.text(StringResourcesKt.stringResource(R.string.duke_energy_settings_version_TEXT, composer) + " " + this.version, null, 0L, StringResourcesKt.sp(9), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Closes the footer column, then the outer column, then the root box, the reverse of
            // the order they were started.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
