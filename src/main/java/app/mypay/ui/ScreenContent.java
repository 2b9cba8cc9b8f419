/*
 * One composable body chosen by kind, with payload cast to the type that kind expects. It can draw
 * a tinted icon, a navigation caption, a home-info row, an icon button that toggles a state, a
 * notification title with a date, a timesheet approval dialog, or, for any other kind, a file
 * viewer inside a layout node. invoke sends every call to renderContent. Each branch first checks
 * whether composition can skip it, then reads the payload. A payload of the wrong type for its
 * kind fails with a ClassCastException.
 */
package app.mypay.ui;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;

import app.ui.common.ComposeHelpers;

import app.scaffold.AlertDialogKt;
import app.scaffold.ThemeColors;
import app.scaffold.IconKt;
import app.scaffold.LocalColors;

import state.Applier;
import state.Composer;
import state.ComposerConstants;
import state.ComposerImpl;
import state.StateMap;
import state.MutableState;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.home.ui.HomeScreenComposables;
import app.navigation.NavigationDestination;
import app.model.HomeInfo;
import app.model.NotificationsInfo;
import app.submission.state.SubmissionConfirmation;
import ui.lambdas.DispatchingLambda;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.ComposedModifierKt;
import app.coroutines.AlignmentKt;
import app.ixsaria.ui.ComposableSingletons;
import text.matching.StringExtensionsKt;
import resources.StringResourcesKt;
import compose.ComposerKt;
import support.EmptyList;
import support.Intrinsics;
import core.Unit;
import vector.ImageVector;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;
import approval.ApprovalStatus;
import ui.functions.Function0;
import ui.functions.Function2;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements Function2 {
    /**
     * Picks the branch in renderContent. 0 to 5 are separate cases, and any other value, including
     * negatives, takes the file-viewer default.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: ImageVector, NavigationDestination, HomeInfo,
     * MutableState, NotificationsInfo, SubmissionConfirmation, or File for the default. Only the
     * default branch allows null.
     */
    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch returns straight after drawing. Branches that open replaceable groups close them
     * before returning, so the group nesting stays balanced on every path.
     */
    public final void renderContent(Composer $composer, int $changed) {
        Object empty = ComposerConstants.empty;
        switch (kind) {
            case 0: {
                // Skipping needs bit 1 set with bits 0 and 3 clear, and the composer must also
                // report it is skipping. Otherwise the branch recomposes. The same test opens
                // every branch.
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector image = (ImageVector) payload;
                String string = image.name;
                // The vector's own name is passed as the icon's second argument, and the tint is
                // read from the contentColor of the current LocalColors value.
                IconKt.icon(image, string, null, ((ThemeColors) ((ComposerImpl) $composer).consume(LocalColors.current)).contentColor(), $composer, 0, 4);
                return;
            }
            case 1: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                String navTitle = ((NavigationDestination) payload).title;
                // Only the destination title is shown.
                HomeScreenComposables.CaptionText(0, $composer, navTitle);
                return;
            }
            case 2: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed false and true fill the same selected and enabled slots that
                // ItemContent passes on.
                StringResourcesKt.showHomeInfo((HomeInfo) payload, false, true, $composer, 392, 2);
                return;
            }
            case 3: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(2015287259);
                MutableState state = (MutableState) payload;
                boolean changedState = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                Object rememberedDismiss;
                // A StateToggleLambda over the state is made only when the state object changed or
                // no value is stored yet. Otherwise the stored one is reused, which keeps the
                // button's onClick the same instance across recompositions.
                if (changedState || rememberedValue == empty) {
                    Function0 dismissLambda = new StateToggleLambda(state, 2);
                    composerImpl.updateRememberedValue(dismissLambda);
                    rememberedDismiss = dismissLambda;
                } else {
                    rememberedDismiss = rememberedValue;
                }
                composerImpl.endReplaceableGroup(false);
                AlertDialogKt.button((Function0) rememberedDismiss, null, false, null, ComposableSingletons.iconContent, composerImpl, 24576, 14);
                return;
            }
            case 4: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                NotificationsInfo item = (NotificationsInfo) payload;
                String notificationText = item.title;
                String createdText = item.dateCreated;
                Intrinsics.checkNotNullParameter(createdText, "iso8601DateString");
                // If StringExtensionsKt.indexOf finds no ".", there is no fraction. Otherwise the
                // fraction is the text after that dot. For example, a suffix of ".123Z" gives
                // "123Z" here, then "123" after the trailing Z is removed.
                String dateWithLastChar = StringExtensionsKt.indexOf(createdText, ".", 6) == -1 ? "" : createdText.substring(StringExtensionsKt.indexOf(createdText, ".", 6) + 1, createdText.length());
                Intrinsics.checkNotNullExpressionValue(dateWithLastChar, "substring(...)");
                String fraction = StringExtensionsKt.removeSuffix(dateWithLastChar, "Z");
                int fractionLength = fraction.length();
                List dateCharList;
                // The list holds one entry per fraction character: empty for length 0, a singleton
                // for length 1, or a per-character ArrayList. Only its size is used below.
                if (fractionLength == 0) {
                    dateCharList = EmptyList.INSTANCE;
                } else if (fractionLength != 1) {
                    ArrayList fractionChars = new ArrayList(fraction.length());
                    for (int i = 0; i < fraction.length(); i++) {
                        fractionChars.add(Character.valueOf(fraction.charAt(i)));
                    }
                    dateCharList = fractionChars;
                } else {
                    dateCharList = Intrinsics.singletonList(fraction.charAt(0));
                }
                // One 'S' in the pattern per fractional-second digit
                int digitCount = dateCharList.size();
                String fractionPattern = "";
                for (int i = 0; i < digitCount; i++) {
                    fractionPattern = fractionPattern + 'S';
                }
                // With the fraction "123" the pattern becomes yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. With
                // no dot the fraction part is left out. The pattern needs a literal trailing Z, so
                // text that does not match makes LocalDate.parse throw DateTimeParseException.
                // toString yields only the ISO date part.
                String date = LocalDate.parse(createdText, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss" + (StringExtensionsKt.indexOf(createdText, ".", 6) == -1 ? "" : "." + fractionPattern) + "'Z'")).toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                String notificationDate = date;
                // The title is shown next to the reformatted date.
                MyPayComposables.NotificationDateRow(notificationText, notificationDate, $composer, 0);
                return;
            }
            case 5: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                SubmissionConfirmation submission = (SubmissionConfirmation) payload;
                submission.getClass();
                Object[] inputs = new Object[0];
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(453025495);
                boolean changedSubmission = composerImpl.changed(submission);
                Object rememberedDefault = composerImpl.rememberedValue();
                // The default factory is remembered per submission, so a new submission object
                // brings a new DispatchingLambda.
                if (changedSubmission || rememberedDefault == empty) {
                    rememberedDefault = new DispatchingLambda(6, submission);
                    composerImpl.updateRememberedValue(rememberedDefault);
                }
                composerImpl.endReplaceableGroup(false);
                // The empty inputs array means the saved value is never reset by inputs. It is
                // restored across saves, and the remembered factory is used only when no saved
                // value exists.
                MutableState showModal = (MutableState) ComposeHelpers.rememberSaveableValue(inputs, null, null, (Function0) rememberedDefault, composerImpl, 8, 6);
                ApprovalStatus status = submission.type;
                String modalTitle;
                // Only APPROVED gives the approved title. Every other status, and a null one,
                // gives "Timesheet Unapproved".
                if (status != null) {
                    modalTitle = switch (status) {
                        case APPROVED -> "Timesheet Approved";
                        default -> "Timesheet Unapproved";
                    };
                } else {
                    modalTitle = "Timesheet Unapproved";
                }
                String stringResource;
                // The null branch reuses the unapproved group key 453043064. So a null status and
                // any non-APPROVED status take the same group slot, and only APPROVED uses its
                // own.
                if (status != null) {
                    stringResource = switch (status) {
                        case APPROVED -> {
                            composerImpl.startReplaceableGroup(453039670);
                            String stringResource2 = StringResourcesKt.stringResource(R.string.time_sheet_approval_timesheet_approved_content_TEXT, composerImpl);
                            composerImpl.endReplaceableGroup(false);
                            yield stringResource2;
                        }
                        default -> {
                            composerImpl.startReplaceableGroup(453043064);
                            String stringResource2 = StringResourcesKt.stringResource(R.string.time_sheet_approval_timesheet_unapproved_content_TEXT, composerImpl);
                            composerImpl.endReplaceableGroup(false);
                            yield stringResource2;
                        }
                    };
                } else {
                    composerImpl.startReplaceableGroup(453043064);
                    stringResource = StringResourcesKt.stringResource(R.string.time_sheet_approval_timesheet_unapproved_content_TEXT, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                String modalMessage = stringResource;
                boolean showModelState = ((Boolean) showModal.getValue()).booleanValue();
                // The dialog is emitted only while the saved value is true. Otherwise this branch
                // draws nothing.
                if (showModelState) {
                    String dismissText = StringResourcesKt.stringResource(R.string.time_sheet_approval_dismiss_all_caps_TEXT, composerImpl);
                    composerImpl.startReplaceableGroup(453056008);
                    boolean changedShowModal = composerImpl.changed(showModal);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    // The dismiss callback is a StateToggleLambda over showModal. It is remembered
                    // per showModal instance, so DualButtonDialog gets a stable callback.
                    if (changedShowModal || rememberedDismiss == empty) {
                        Function0 onDismissLambda = new StateToggleLambda(showModal, 3);
                        composerImpl.updateRememberedValue(onDismissLambda);
                        rememberedDismiss = onDismissLambda;
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Only the dismiss text and its callback are passed. The two null slots take
                    // the dialog's defaults.
                    HomeScreenComposables.DualButtonDialog(modalTitle, modalMessage, null, null, dismissText, (Function0) rememberedDismiss, composerImpl, 0, 12);
                    return;
                }
                return;
            }
            default: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
                    if (composerImpl$composer.isSkipping()) {
                        composerImpl$composer.skipToGroupEnd();
                        return;
                    }
                }
                File content = (File) payload;
                Modifier2 invoke = Modifier2.INSTANCE;
                // The default branch builds a layout node with a top, start-aligned measure policy
                // and a bare modifier, emitted in the same create-or-reuse order as in
                // HomeScreenContent.
                BoxMeasurePolicy measurePolicy = BoxKt2.measurePolicy(Arrangement2.top, AlignmentKt.start, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                StateMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain composedModifier = ComposedModifierKt.materialize($composer, invoke);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeSetter materialized = ComposeUiNodeFactory.constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(materialized);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode($composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ComposerKt.updateNode($composer, currentCompositionLocalMap, ComposeUiNodeFactory.setCompositionLocals);
                ComposeUiNodeUpdater updateNode = ComposeUiNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    v2_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, updateNode);
                }
                ComposerKt.updateNode($composer, composedModifier, ComposeUiNodeFactory.setModifier);
                composerImpl.startReplaceableGroup(310492140);
                // A null File leaves the box empty. The group around this check is opened in both
                // cases so the slot layout does not change.
                if (content != null) {
                    HomeScreenComposables.PdfFileView(content, null, null, $composer, 8, 6);
                }
                composerImpl.endReplaceableGroup(false);
                // The true call closes the node opened by startNode, after the inner group has
                // been closed.
                composerImpl.endReplaceableGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        // Every case, including the default, does the same thing. The argument must be a Number,
        // and its int value becomes the $changed flags.
        switch (kind) {
            case 0: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 1: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 2: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 3: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 4: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 5: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
        }
    }
}
