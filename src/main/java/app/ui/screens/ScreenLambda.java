/*
 * Draws several Compose screens from one three-argument composable lambda, with screenIndex
 * choosing the body. invoke draws the badge icon and the page list itself and hands every other
 * index to renderScreen. renderScreen builds a digital ID screen, the main navigation host, a
 * timesheet list or a salary-type selection form. Each body emits layout nodes by hand: it opens a
 * reusable node, creates or reuses it, and pushes the measure policy, locals, key hash and
 * modifier. It then closes every node with end(true) and every replace group with end(false), in
 * reverse order of opening. Cached callbacks and derived state live in the composer's remembered
 * slots and are rebuilt only when their keys change.
 */
package app.ui.screens;

import android.content.Context;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.DigitalIDResponse;
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.common.ComposeHelpers;

import components.CommonComponents;

import composeutil.ComposerKt;

import app.pdf.PageListLambda;
import app.pdf.PdfDocument;
import content.SelectionLambda;

import core.Unit;
import core.CoreFunctions;

import ui.lambdas.DispatchingLambda;

import errors.NoWhenBranchMatchedException;

import functions.ComposableTriFunction;
import functions.Function0;
import functions.Function1;

import app.ui.edge.NavGraphLambda;

import graphics.BlendModeColorFilter;
import graphics.Color;
import graphics.ColorFilterFactory;

import helpers.Remember;

import java.util.List;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.ListArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import lazy.LazyListState;

import lists.ListItemsLambda;

import material.ColorsKt;
import app.scaffold.IconKt;
import material.RadioButtonColors;
import material.RadioButtonKt;
import app.scaffold.TextKt;
import app.scaffold.ThemeColors;

import measure.MeasurePolicy;

import androidx.navigation.NavHostController;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import node.StringConcat;

import app.print.SalaryType;

import painter.Painter;

import platform.CompositionLocals;

import radio.RadioButtonStyles;

import resources.StringResourcesKt;

import routes.Destination;

import state.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import state.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import state.MutableState;
import state.State;

import selection.ToggleableArgs;

import semantics.Role;


import app.coroutines.Alignment;
import ui.AlignmentCompanion;
import app.coroutines.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uistate.ErrorState;
import uistate.LoadingState;
import uistate.SuccessState;
import uistate.UiState;

import unit.ConstraintsHelper;
import unit.Density;

import vector.ImageVector;

import verification.OptionClickLambda;
import verification.VerificationButtonContent;

/**
 * One lambda class serves several screens. screenIndex picks the variant, and the meaning of the
 * three arg fields changes with it. Variant 0 expects an ImageVector and two strings. Variant 1
 * expects a PdfDocument, a ListArrangement and a Context. Variants 2 onward are drawn by
 * renderScreen. A cast throws ClassCastException if the args do not match the index.
 */
public final class ScreenLambda implements ComposableTriFunction {
    /**
     * For index 2 this is the DigitalIDViewModel, for 3 the NavHostController, for 4 the timesheet
     * List, and for any other index the currently selected SalaryType, which may be null.
     */
    public final Object primaryArg;
    /**
     * For index 2 this is the MutableState telling whether the error was already handled, for 3
     * the FirebaseAnalytics instance, for 4 the LazyListState, and otherwise the submit callback.
     */
    public final Object secondaryArg;
    /**
     * For index 2 this is the MutableState that raises the error display, for 3 the
     * MainActivityViewModel, for 4 the item click callback, and otherwise the option select
     * callback.
     */
    public final Object tertiaryArg;
    /**
     * Values 0 and 1 are drawn inside invoke. Values 2, 3 and 4 and any other value, negatives
     * included, go to renderScreen, whose default branch draws the salary-type form.
     */
    public final int screenIndex;

    public ScreenLambda(Object primaryArg, Object secondaryArg, Object tertiaryArg, int screenIndex) {
        this.screenIndex = screenIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    // Screen content for variants 2 to 5, laid out inside the scaffold padding.
    public final void renderScreen(PaddingValues paddingValues, Composer composer, int changed) {
        Alignment topStart = AlignmentCompanion.TopStart;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int variant = screenIndex;
        Object third = tertiaryArg;
        Object second = secondaryArg;
        Object first = primaryArg;
        // These are the values OR'ed into the change flags when the composer reports the padding
        // unchanged (2) or changed (4).
        int sameFlag = 2;
        int changedFlag = 4;
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller supplied no bits in 0xe, the padding's own comparison is
                    // folded in, and the body is skipped only when the masked result is 18.
                    // Example: changed 16 with unchanged padding gives 16|2 = 18, and 18 & 0x5b =
                    // 18, so a skipping composer jumps to the group end. With changed padding,
                    // 16|4 = 20 and 20 & 0x5b = 16, so the screen recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);
                    DigitalIDViewModel model = (DigitalIDViewModel) first;
                    State errorHandled = (MutableState) second;
                    MutableState showError = (MutableState) third;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the locals are captured before the node starts, so they
                    // describe this call site rather than the node's children.
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Computed once here and reused as the guard before every node this branch
                    // opens.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting. On recomposition
                    // the node already at this slot is reused, and the updateNodeValue calls that
                    // follow write only the properties that differ.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.updateNodeValue(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.updateNodeValue(composer, boxLocals, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is pushed only when inserting or when the value
                    // remembered for this node differs from the current hash, so an unchanged node
                    // is not rewritten on each pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        v2_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.updateNodeValue(composer, boxModifier, setModifier);
                    // Emitted as the box's first child, ahead of the column, so it sits beneath
                    // the logo and content that the column draws.
                    CommonComponents.ScreenBackground(composer, 0);
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Column children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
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
                    ComposerKt.updateNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.updateNodeValue(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        v2_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNodeValue(composer, columnMaterialized, setModifier);
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    // The theme's light flag picks between two replace groups with different keys,
                    // so switching theme swaps the logo subtree instead of patching it. In dark
                    // themes the same logo is drawn with a white BlendModeColorFilter.
                    if (((ThemeColors) ((ComposerImpl) composer).consume(localColors)).isLight()) {
                        composerImpl.startReplaceGroup(-825852923);
                        androidx.compose.foundation.a_2.c(ComposerKt.painterResource(R.drawable.duke_energy_logo, composer), null,
                                androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_36_dp, composer),
                                0.0F, 0.0F, 13), null, null, 0.0F, null, composer, 56, 120);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-825526276);
                        Painter logo = ComposerKt.painterResource(R.drawable.duke_energy_logo, composer);
                        long white = Color.White;
                        BlendModeColorFilter tint = new BlendModeColorFilter(white, 5, ColorFilterFactory.INSTANCE.create(white, 5));
                        androidx.compose.foundation.a_2.c(logo, null,
                                androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_36_dp, composer),
                                0.0F, 0.0F, 13), null, null, 0.0F, tint, composer, 1572920, 56);
                        composerImpl.end(false);
                    }
                    // The view model's LiveData is collected as Compose state, so each new UiState
                    // value recomposes this branch. The value selects a spinner, the error
                    // content, the digital ID from a success payload, or nothing.
                    UiState state = (UiState) ComposeHelpers.collectLiveDataAsState(model.uiState, composer, 0).getValue();
                    if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                        composerImpl.startReplaceGroup(-825011428);
                        CommonComponents.LoadingIndicator(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 63);
                        composerImpl.end(false);
                    } else if (state instanceof ErrorState) {
                        composerImpl.startReplaceGroup(-824890156);
                        // The error display flag is raised only while the error is not yet marked
                        // handled. The error content itself is drawn either way.
                        if (!(Boolean) errorHandled.getValue()) {
                            showError.setValue(Boolean.TRUE);
                        }
                        ComposeHelpers.ErrorContent(composer, 0);
                        composerImpl.end(false);
                    } else if (state instanceof SuccessState) {
                        composerImpl.startReplaceGroup(-824637909);
                        // The success payload is cast to DigitalIDResponse, and any other payload
                        // type throws ClassCastException here.
                        ComposeHelpers.showDigitalId((DigitalIDResponse) ((SuccessState) state).data, composer, 8);
                        composerImpl.end(false);
                    } else {
                        // A non-null state of any other UiState type closes its empty group and
                        // then throws NoWhenBranchMatchedException. Adding a UiState subclass
                        // without a branch here therefore makes this screen throw.
                        if (state != null) {
                            composerImpl.startReplaceGroup(2051593722);
                            composerImpl.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // A null state draws nothing, but it still opens and closes its own group
                        // so that the slot layout stays balanced.
                        composerImpl.startReplaceGroup(2051614656);
                        composerImpl.end(false);
                    }
                    // These two ends close the column and then the box, the reverse of their
                    // opening order. Dropping or reordering one leaves the composer's groups
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    NavHostController navController = (NavHostController) first;
                    // The graph always starts at the HOME route. The analytics instance, the
                    // controller and the view model are handed to NavGraphLambda with variant 0.
                    String startRoute = Destination.HOME.route;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) second;
                    MainActivityViewModel model = (MainActivityViewModel) third;
                    // The padding goes on the NavHost itself, so every destination is laid out
                    // inside the scaffold's padded area.
                    CoreFunctions.NavHost(navController, startRoute, paddedModifier, null, new NavGraphLambda(analytics, navController, model, 0), composer, 8, 8);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // This is the same skip test as in the other branches. The ternary is written
                    // inverted but still yields 2 for unchanged and 4 for changed padding.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);
                    List timesheets = (List) first;
                    LazyListState listState = (LazyListState) second;
                    Function1 onItemClick = (Function1) third;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.updateNodeValue(composer, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.updateNodeValue(composer, boxLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        v2_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNodeValue(composer, boxModifier, ComposeUiNodeCompanion.SetModifier);
                    // An empty list shows the no-timesheets text in place of the list. Each
                    // outcome has its own replace group key, so switching between them replaces
                    // the subtree.
                    if (timesheets.isEmpty()) {
                        composerImpl.startReplaceGroup(740910218);
                        CommonComponents.EmptyText(0, 2, composer, StringResourcesKt.stringResource(R.string.time_sheet_approval_no_timesheets_TEXT, composer), null);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(741057034);
                        // The list is driven by the caller's LazyListState, so its scroll position
                        // is held outside this lambda and survives recomposition. ListItemsLambda
                        // with variant 1 receives the timesheets and the click callback.
                        com.google.crypto.tink.internal.u_2.c(null, listState, null, false, null, null, null, false,
                                new ListItemsLambda(1, timesheets, onItemClick), composer, 0, 253);
                        composerImpl.end(false);
                    }
                    // Only one node, the box, is open in this branch, so a single end(true) closes
                    // it.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(baseModifier,
                            1.0F), paddingValues);
                    SalaryType selected = (SalaryType) first;
                    Function0 onSubmit = (Function0) second;
                    Function1 onSelect = (Function1) third;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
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
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.updateNodeValue(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.updateNodeValue(composer, boxLocals, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        v2_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.updateNodeValue(composer, boxModifier, setModifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_32_dp, composer));
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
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
                    ComposerKt.updateNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.updateNodeValue(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        v2_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNodeValue(composer, columnMaterialized, setModifier);
                    composerImpl.startReplaceGroup(1066288668);
                    boolean selectedChanged = composerImpl.changed(selected);
                    Object rememberedCheck = composerImpl.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    // The selection test is cached and rebuilt only when the selected SalaryType
                    // changes, or on first composition while the slot still holds
                    // ComposerCompanion.Empty. SelectionLambda variant 6 receives the selected
                    // value.
                    if (selectedChanged || rememberedCheck == empty) {
                        rememberedCheck = new SelectionLambda(6, selected);
                        composerImpl.updateRememberedValue(rememberedCheck);
                    }
                    Function1 isSelected = (Function1) rememberedCheck;
                    composerImpl.end(false);
                    // The explanation text is the form column's first child, placed above the
                    // options column.
                    TextKt.Text(StringResourcesKt.stringResource(R.string.employment_verification_explanation, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Modifier optionsModifier = LayoutModifiers.apply(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_32_dp, composer), 0.0F, 0.0F, 13))
                            .then(androidx.compose.foundation.layout.d_2.b);
                    ColumnMeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int optionsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap optionsLocals = composerImpl.currentCompositionLocalScope();
                    Modifier optionsMaterialized = ComposedModifierKt.materialize(composer, optionsModifier);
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
                    ComposerKt.updateNodeValue(composer, optionsPolicy, setMeasurePolicy);
                    ComposerKt.updateNodeValue(composer, optionsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                        v2_2.s(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNodeValue(composer, optionsMaterialized, setModifier);
                    composerImpl.startReplaceGroup(276901486);
                    // One row is emitted per SalaryType constant, in declaration order, so each
                    // constant in the enum shows up as a row.
                    for (SalaryType option : SalaryType.values()) {
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        // The cached test runs twice per row, once for the row's toggle state and
                        // once for the radio button. Both read the same selected value, so they
                        // always agree.
                        boolean optionSelected = (Boolean) isSelected.invoke(option);
                        Role role = new Role(3);
                        composerImpl.startReplaceGroup(1133588547);
                        // The row and radio click lambdas are cached separately, each keyed on
                        // both onSelect and the option. A new callback instance or a different
                        // option rebuilds them, and the ids 0 and 1 passed to OptionClickLambda
                        // distinguish the two.
                        boolean rowClickChanged = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Object rememberedRowClick = composerImpl.rememberedValue();
                        if (rowClickChanged || rememberedRowClick == empty) {
                            rememberedRowClick = new OptionClickLambda(onSelect, option, 0);
                            composerImpl.updateRememberedValue(rememberedRowClick);
                        }
                        Function0 onRowClick = (Function0) rememberedRowClick;
                        composerImpl.end(false);
                        // The row's modifier is composed from the selected flag, true, the role
                        // and the row click callback, so the row as a whole carries the selection
                        // action, not just the radio button.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(ComposedModifierKt.composed(baseModifier,
                                new ToggleableArgs(optionSelected, true, role, onRowClick)), ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer));
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = ComposeUiNodeCompanion.Constructor;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.updateNodeValue(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        ComposerKt.updateNodeValue(composer, rowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeUpdater rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            v2_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerKt.updateNodeValue(composer, rowMaterialized, ComposeUiNodeCompanion.SetModifier);
                        boolean radioSelected = (Boolean) isSelected.invoke(option);
                        CompositionLocal localColors = ColorsKt.LocalColors;
                        ComposerImpl colorsComposer = (ComposerImpl) composer;
                        // The first two colour arguments both use the theme's selection colour,
                        // and the third uses its disabled colour. The theme local is read once per
                        // argument.
                        RadioButtonColors radioColors = RadioButtonStyles.colors(((ThemeColors) colorsComposer.consume(localColors)).getSelectionColor(), ((ThemeColors) colorsComposer.consume(localColors)).getSelectionColor(), ((ThemeColors) colorsComposer.consume(localColors)).getDisabledColor(), composer, 0);
                        composerImpl.startReplaceGroup(53769690);
                        boolean radioClickChanged = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Object rememberedRadioClick = composerImpl.rememberedValue();
                        if (radioClickChanged || rememberedRadioClick == empty) {
                            rememberedRadioClick = new OptionClickLambda(onSelect, option, 1);
                            composerImpl.updateRememberedValue(rememberedRadioClick);
                        }
                        Function0 onRadioClick = (Function0) rememberedRadioClick;
                        composerImpl.end(false);
                        // The radio gets its own click lambda, separate from the row's, so a tap
                        // on either one reaches onSelect with this option.
                        RadioButtonKt.RadioButton(radioSelected, onRadioClick, null, false, null, radioColors, composer, 0, 28);
                        TextKt.Text(option.label,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(baseModifier,
                                1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // Closes this option's row node. The loop's group closes after the loop
                        // with end(false), followed by the options column with end(true).
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(1066365377);
                    boolean submitChanged = composerImpl.changed(onSubmit);
                    Object rememberedSubmit = composerImpl.rememberedValue();
                    // The submit callback comes from Remember.rememberLambda only when onSubmit
                    // changes or on first composition. Otherwise the stored value is reused.
                    Function0 onSubmitClick = (Function0) (submitChanged || rememberedSubmit == empty ? Remember.rememberLambda(onSubmit, 21, composerImpl) : rememberedSubmit);
                    composerImpl.end(false);
                    // Submit stays disabled until an option is chosen, because a null selected
                    // value makes enabled false.
                    boolean enabled = selected != null;
                    CommonComponents.ActionButton(3072, 1, composer, null, onSubmitClick, VerificationButtonContent.CONTENT, enabled);
                    // These two ends close the form column and then the outer box. Together with
                    // the row, group and options-column ends above, they balance every start in
                    // this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Unpacks the boxed composer and the change flags. Indices 0 and 1 are drawn here, and every
     * other index forwards the same three values to renderScreen, which needs the receiver to be a
     * PaddingValues.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int variant = screenIndex;
        Object third = tertiaryArg;
        Object second = secondaryArg;
        Object first = primaryArg;
        switch (variant) {
            case 0:
                {
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    // The badge content is skipped when the flags masked with 0x51 equal 16 and
                    // the composer is skipping. For example, changed 16 gives 16 & 0x51 = 16 and
                    // skips, while changed 17 gives 17 and redraws.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content description joins the two strings with a single space, so "a"
                    // and "b" give "a b".
                    IconKt.Icon((ImageVector) first, StringConcat.concat((String) second, " ", (String) third), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal localDensity = CompositionLocals.LocalDensity;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Density density = (Density) composerImpl.consume(localDensity);
                    // The long read from the scope is tested with ConstraintsHelper. An unbounded
                    // value makes the size infinite instead of being converted.
                    long constraints = scope.b;
                    float maxSize;
                    if (ConstraintsHelper.isBounded(constraints)) {
                        int maxPixels = ConstraintsHelper.getMaxSize(constraints);
                        // When bounded, the maximum pixel size is turned into dp through
                        // scope.a.toDp and then back into pixels below, through the composition's
                        // density.
                        maxSize = scope.a.toDp(maxPixels);
                    } else {
                        maxSize = Float.POSITIVE_INFINITY;
                    }
                    // The float is truncated to int. Example: a 1000 px maximum gives sizePx 1000
                    // and diagonalPx (int)(1000 × 1.4142135) = 1414. An infinite size casts to
                    // Integer.MAX_VALUE, and the diagonal product also clamps to
                    // Integer.MAX_VALUE.
                    int sizePx = (int) density.toPx(maxSize);
                    int diagonalPx = (int) ((float) sizePx * (float) Math.sqrt(2.0F));
                    composerImpl.startReplaceGroup(195141512);
                    PdfDocument source = (PdfDocument) first;
                    boolean sourceChanged = composerImpl.changed(source);
                    Object remembered = composerImpl.rememberedValue();
                    // The derived state is keyed on the PdfDocument only, so it is rebuilt when a
                    // different document is passed but not when the constraints change.
                    if (sourceChanged || remembered == ComposerCompanion.Empty) {
                        remembered = ComposeHelpers.createDerivedState(new DispatchingLambda(1, source));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    State derivedState = (State) remembered;
                    composerImpl.end(false);
                    ListArrangement arrangement = (ListArrangement) second;
                    Context context = (Context) third;
                    // The page list receives both pixel sizes, the context, the derived state and
                    // the document. The caller's ListArrangement sets the spacing between pages.
                    com.google.crypto.tink.internal.u_2.c(null, null, null, false, arrangement, null, null, false,
                            new PageListLambda(sizePx, diagonalPx, context, derivedState, source), composerImpl, 0, 239);
                    return unit;
                }
            // Indices 2 to 4 and the default all make the same call; renderScreen reads
            // screenIndex again to choose the body.
            case 2:
                renderScreen((PaddingValues) receiver, (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 3:
                renderScreen((PaddingValues) receiver, (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 4:
                renderScreen((PaddingValues) receiver, (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                renderScreen((PaddingValues) receiver, (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
