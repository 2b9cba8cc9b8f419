/*
 * Builds the onboarding screen with the compose runtime. A column holds a clickable dismiss text,
 * a horizontal pager whose pages come from PagerLambdas.pagerContent, and a bottom row with a back
 * button, one indicator dot per page and a next button. The pager state decides which buttons
 * appear and which dot is coloured. An effect launched with the analytics object and the pager
 * state runs alongside the layout. Every layout node is emitted with the same start,
 * create-or-reuse, set and close sequence, so each startNode must be balanced by a closing call in
 * reverse order.
 */
package app.onboarding;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import callbacks.CallbackAdapter;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.Helpers;

import composables.ComposableLambdaFactory;

import effects.EffectBlock;

import errors.UnexpectedStateException;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.ColorConstants;
import graphics.ShapeDefaults;
import graphics.SurfaceShape;

import app.ui.common.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;

import app.scaffold.LocalColors;
import app.scaffold.ThemeColors;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nodes.NodeUpdates;

import pager.PagerPosition;

import resources.UiResources;

import results.UnitValue;

import runtime.ComposerApi;
import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;

import shapes.RoundShapes;

import text.ClickableTexts;

import textmodel.RichText;
import textmodel.TextAppearance;

import theme.AppColors;

import uinode.GroupCloser;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeOps;

// Variant 0 draws the onboarding screen itself; any other variant wraps variant 0 in a surface.
public final class OnboardingContent implements Lambda2 {
    /**
     * Fixed at construction and read by content; the default branch builds its inner instance with
     * 0, so the wrapper never wraps itself again.
     */
    public final int variant;
    /**
     * $onDismiss becomes the dismiss text's click handler; $scope is handed to PagerScrollHandler
     * for the back and next buttons.
     */
    public final Lambda0 $onDismiss;
    public final PagerPosition $pagerState;
    /**
     * Passed, together with the pager state, to the EffectBlock that LaunchedEffect starts.
     */
    public final FirebaseAnalytics $analytics;
    public final CoroutineScope $scope;

    public OnboardingContent(Lambda0 function0, PagerPosition pagerState, FirebaseAnalytics firebaseAnalytics, CoroutineScope coroutineScope, int i10) {
        this.variant = i10;
        this.$onDismiss = function0;
        this.$pagerState = pagerState;
        this.$analytics = firebaseAnalytics;
        this.$scope = coroutineScope;
    }

    /**
     * changed carries the caller's change flags and is read only by the skip test at the start of
     * each branch.
     */
    public final void content(ComposerApi composer, int changed) {
        switch (variant) {
            case 0: {
                // When the flags masked with 0xb equal 2 and the composer is skipping, the output
                // of the previous pass is kept and nothing below runs.
                if ((changed & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                LocalKey colorsKey = LocalColors.key;
                ComposerState state = (ComposerState) composer;
                // The background colour comes from the theme colours provided under
                // LocalColors.key; the same key is consumed again later for the text colour and
                // the dot colours.
                long background = ((ThemeColors) state.consume(colorsKey)).background();
                SurfaceShape rectangle = ShapeDefaults.rectangle;
                UiModifier columnModifier = androidx.compose.foundation.a_2.e(modifier, background, rectangle);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = state.compoundKeyHash;
                LocalValueMap columnLocals = state.localValues();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory constructor = UiNodeOps.constructor;
                // Computed once and reused for every node below; if the applier is not a
                // NodeApplier, invalidApplier is called before any node is started.
                boolean validApplier = state.applier instanceof NodeApplier;
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                // Opens the column node; while inserting, a new node is built from
                // UiNodeOps.constructor, otherwise the node already at this position is reused, so
                // every pass must emit the same node order.
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                // The measure policy, locals, key hash and modifier are applied in this order here
                // and for every node below.
                NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                NodeUpdates.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is passed on only when inserting or when the remembered value
                // differs from it, so an unchanged hash triggers no update.
                if (state.inserting || !Helpers.areEqual(state.rememberedValue(), columnKeyHash)) {
                    v2_2.s(columnKeyHash, state, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                NodeUpdates.set(composer, columnMaterialized, setModifier);

                // Dismiss text at the top
                RichText dismissText = new RichText(UiResources.stringResource(R.string.onboarding_dismiss, composer), null, 6);
                UiModifier dismissModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, 9);
                TextAppearance dismissStyle = new TextAppearance(((ThemeColors) state.consume(colorsKey)).onBackground(), UiResources.sp(16), null, null, 0L, 2, 0L,
                        16744444);
                // The replace group gives the click handler its own slot: a new CallbackAdapter is
                // made only when onDismiss changed or the slot still holds
                // ComposerCompanion.empty, so a pass with the same callback reuses the stored
                // adapter.
                state.startReplaceGroup(-896557340);
                Lambda0 onDismiss = this.$onDismiss;
                boolean dismissChanged = state.changed(onDismiss);
                Object dismissClick = state.rememberedValue();
                if (dismissChanged || dismissClick == ComposerCompanion.empty) {
                    dismissClick = new CallbackAdapter(onDismiss, 10);
                    state.updateRememberedValue(dismissClick);
                }
                Lambda1 onDismissClick = (Lambda1) dismissClick;
                // Closes the replace group before the text is emitted; replace groups here close
                // with end(false) and node groups with end(true).
                state.end(false);
                ClickableTexts.clickableText(dismissText, dismissModifier, dismissStyle, false, 0, 0, null, onDismissClick, composer, 0, 120);

                PagerPosition pagerState = this.$pagerState;
                // With a null key, recomposition never restarts the effect; it starts when this
                // content enters composition and gets an EffectBlock built from 11, the analytics
                // object and the pager state.
                androidx.compose.runtime.EffectsKt.LaunchedEffect((Object) null, new EffectBlock(11, this.$analytics, pagerState), composer, 0);
                // PagerLambdas.pagerContent draws each page by forwarding the page index to
                // PagerItemLambda; the pager modifier goes through ColumnWeights.weight within the
                // column.
                UiResources.horizontalPager(pagerState, ColumnWeights.weight(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F)), null, null, 0, 0.0F, null,
                        null, false, false, null, null, null, PagerLambdas.pagerContent, composer, 0, 3072, 8188);

                // Bottom row: back button, page indicators, next button
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(new HorizontalAlignElement(centerHorizontally),
                        1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer));
                RowArrangement start = Arrangements.start;
                VerticalAlign centerVertically = Alignments.centerVertically;
                // Children go from the start and are centred vertically; this row node stays open
                // until the closing call at the end of the branch.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 6);
                int rowKeyHash = state.compoundKeyHash;
                LocalValueMap rowLocals = state.localValues();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, rowLocals, setLocals);
                if (state.inserting || !Helpers.areEqual(state.rememberedValue(), rowKeyHash)) {
                    v2_2.s(rowKeyHash, state, rowKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, rowMaterialized, setModifier);

                // The back slot is a box aligned centre-start, built from 0.33F, that holds at
                // most the back button.
                UiModifier backModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.33F);
                LayoutPolicy backPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
                int backKeyHash = state.compoundKeyHash;
                LocalValueMap backLocals = state.localValues();
                UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeUpdates.set(composer, backPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, backLocals, setLocals);
                if (state.inserting || !Helpers.areEqual(state.rememberedValue(), backKeyHash)) {
                    v2_2.s(backKeyHash, state, backKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, backMaterialized, setModifier);
                state.startReplaceGroup(391735297);
                // The back button appears only on pages 1 and 2; on page 0, for example, the box
                // is still emitted but stays empty.
                int currentPage = pagerState.currentPage();
                CoroutineScope scope = this.$scope;
                if (currentPage == 1 || pagerState.currentPage() == 2) {
                    // The PagerScrollHandler built with 0 gets the same pager state the dots read,
                    // plus this.$scope.
                    NodeUpdates.textButton(new RichText(UiResources.stringResource(R.string.onboarding_back, composer), null, 6), new PagerScrollHandler(0, pagerState, scope),
                            composer, 0);
                }
                // end(false) closes the back replace group; end(true) closes the back box node.
                state.end(false);
                state.end(true);

                UiModifier indicatorBoxModifier = androidx.compose.foundation.layout.d_2.b(new VerticalAlignElement(centerVertically), 0.5F);
                LayoutPolicy indicatorBoxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int indicatorBoxKeyHash = state.compoundKeyHash;
                LocalValueMap indicatorBoxLocals = state.localValues();
                UiModifier indicatorBoxMaterialized = ModifierMaterializer.materialize(composer, indicatorBoxModifier);
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeUpdates.set(composer, indicatorBoxPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, indicatorBoxLocals, setLocals);
                if (state.inserting || !Helpers.areEqual(state.rememberedValue(), indicatorBoxKeyHash)) {
                    v2_2.s(indicatorBoxKeyHash, state, indicatorBoxKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, indicatorBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A light theme colours the current dot with indicatorLight, any other theme with
                // indicatorDark; every other dot uses ColorConstants.transparent.
                ThemeColors colors = (ThemeColors) state.consume(colorsKey);
                int paletteId = AppColors.paletteId;
                Helpers.checkNotNullParameter(colors, "<this>");
                boolean isLight = colors.isLight();
                long selectedColor;
                if (isLight) {
                    selectedColor = AppColors.indicatorLight;
                } else {
                    if (isLight) {
                        throw new UnexpectedStateException();
                    }
                    selectedColor = AppColors.indicatorDark;
                }
                long unselectedColor = ColorConstants.transparent;
                UiModifier indicatorRowModifier = boxScope.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier),
                        1.0F), Alignments.center);
                RowPolicy indicatorRowPolicy = RowPolicies.rowPolicy(Arrangements.center, centerVertically, composer, 6);
                int indicatorRowKeyHash = state.compoundKeyHash;
                LocalValueMap indicatorRowLocals = state.localValues();
                UiModifier indicatorRowMaterialized = ModifierMaterializer.materialize(composer, indicatorRowModifier);
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeUpdates.set(composer, indicatorRowPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, indicatorRowLocals, setLocals);
                if (state.inserting || !Helpers.areEqual(state.rememberedValue(), indicatorRowKeyHash)) {
                    v2_2.s(indicatorRowKeyHash, state, indicatorRowKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, indicatorRowMaterialized, setModifier);
                // The loop sits in its own replace group, so the number of dot boxes can follow a
                // changing page count between passes.
                state.startReplaceGroup(1748368556);
                int pageCount = pagerState.pageCount();
                // One dot per page, highlighted for the current page
                for (int page = 0; page < pageCount; page++) {
                    // Only the dot whose index equals currentPage gets selectedColor; with 3 pages
                    // on page 1, dots 0 and 2 are transparent and dot 1 is coloured. With a page
                    // count of 0 the row is empty.
                    long indicatorColor = pagerState.currentPage() == page ? selectedColor : unselectedColor;
                    // Each dot is a box built from the 2dp dimension, the circle shape, its colour
                    // and the 8dp dimension.
                    Boxes.box(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_2_dp, composer)), RoundShapes.circle), indicatorColor, rectangle), ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer)),
                            composer, 0);
                }
                // Three closes in order: the dot replace group, the indicator row node, then the
                // indicator box node.
                state.end(false);
                state.end(true);
                state.end(true);

                UiModifier nextModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                LayoutPolicy nextPolicy = Boxes.boxPolicy(Alignments.centerEnd, false);
                int nextKeyHash = state.compoundKeyHash;
                LocalValueMap nextLocals = state.localValues();
                UiModifier nextMaterialized = ModifierMaterializer.materialize(composer, nextModifier);
                NodeFactory nextConstructor = UiNodeOps.constructor;
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                state.startNode();
                if (state.inserting) {
                    state.createNode(nextConstructor);
                } else {
                    state.useNode();
                }
                NodeUpdates.set(composer, nextPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdates.set(composer, nextLocals, UiNodeOps.setLocals);
                NodeSetter nextSetKeyHash = UiNodeOps.setKeyHash;
                if (state.inserting || !Helpers.areEqual(state.rememberedValue(), nextKeyHash)) {
                    v2_2.s(nextKeyHash, state, nextKeyHash, nextSetKeyHash);
                }
                NodeUpdates.set(composer, nextMaterialized, UiNodeOps.setModifier);
                state.startReplaceGroup(391806561);
                // The next button appears only on pages 0 and 1; on page 2 the box is emitted
                // without a button.
                if (pagerState.currentPage() == 0 || pagerState.currentPage() == 1) {
                    NodeUpdates.textButton(new RichText(UiResources.stringResource(R.string.onboarding_next, composer), null, 6), new PagerScrollHandler(1, pagerState, scope), composer, 0);
                }
                // Four groups are still open here, innermost first: the next replace group, the
                // next box, the bottom row and the column; the four flags match the end(false) for
                // replace groups and end(true) for nodes used above.
                GroupCloser.closeGroups(state, false, true, true, true);
                return;
            }
            default: {
                // Same skip test as variant 0.
                if ((changed & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineScope scope = this.$scope;
                // A fresh variant-0 instance captures the same dismiss callback, pager state,
                // analytics and scope; it is remembered through ComposableLambdaFactory.remember
                // with 1815908252 and passed to Helpers.surface as its content.
                Helpers.surface(null, null, 0L, 0L, null, 0.0F, ComposableLambdaFactory.remember(1815908252, new OnboardingContent(this.$onDismiss, this.$pagerState, this.$analytics, scope, 0), composer), composer, 1572864,
                        63);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
