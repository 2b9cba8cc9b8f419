/*
 * Renders one of four screen fragments, chosen by the variant each constructor fixes. These are a
 * ProgressCard header with an optional extra slot, a full-width box of a MyPay response's sorted
 * sections, a bordered status chip row with optional text, or an alert dialog. All constructors
 * reuse the fields $onSectionClick, $showRefreshIcon and payload with variant-specific types,
 * which content casts back. invoke unboxes the changed flags and calls content, where each variant
 * first returns early when the composer can skip. The two layout variants build a UI node by hand:
 * open it, create or reuse it, set its properties, emit children, then close it.
 */
package app.ui.screens;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.LayoutMeasurePolicy;
import chips.ChipStatus;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;
import node.SortComparator;
import functions.Function0;
import functions.Function2;
import shapes.CornerShape;
import shapes.Shapes;
import icons.StatusIcons;
import app.ui.common.ComposeHelpers;
import app.scaffold.AlertDialogKt;
import app.scaffold.LocalColors;
import app.scaffold.LocalContentColor;
import app.scaffold.LocalDensity;
import app.scaffold.ProgressCard;
import app.scaffold.TextKt;
import app.scaffold.ThemeColors;
import app.coroutines.AlignmentKt;
import app.coroutines.AlignmentVertical;
import app.coroutines.ComposedModifierKt;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.home.ui.HomeScreenComposables;
import app.ui.compose.ThemeTextColors;
import foundation.BorderModifierNodeElement;
import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.MyPayResponse;
import com.google.android.gms.internal.measurement.v2_2;
import lambdas.ComposableLambdas;
import graphics.ColorFilterState;
import graphics.ColorPalette;
import state.Applier;
import state.Composer;
import state.ComposerImpl;
import state.StateMap;
import ui.SectionClickLambda;
import ui.approval.ApprovalLambda;
import core.InfoIconKt;
import core.Unit;
import vector.IconVector;
import kotlin.collections.CollectionsKt;
import stdlib.Intrinsics;
import composing.ComposerKt;
import errors.UnmatchedBranchException;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Despite its name, this holds a ChipStatus in variant 2, a Function2 in variant 1 and a
     * Function0 in variants 0 and 3.
     */
    public final Object $onSectionClick;
    /**
     * Chooses the header layout in variant 0, goes to SectionList in variant 1, toggles the chip
     * border in variant 2 and is handed to ApprovalLambda in variant 3.
     */
    public final boolean $showRefreshIcon;
    /**
     * A String in variants 0 and 2, a MyPayResponse in variant 1 and a ModifierChain in variant 3.
     */
    public final Object payload;

    /**
     * Variant 2: a status chip with a border toggle and label text.
     */
    public ScreenContentLambda(ChipStatus chipStatus, boolean z, String str) {
        this.variant = 2;
        this.$onSectionClick = chipStatus;
        this.$showRefreshIcon = z;
        this.payload = str;
    }

    public ScreenContentLambda(MyPayResponse myPayResponse, boolean z, Function2 function2) {
        this.variant = 1;
        this.payload = myPayResponse;
        this.$showRefreshIcon = z;
        this.$onSectionClick = function2;
    }

    public ScreenContentLambda(ModifierChain modifierChain, Function0 function0, boolean z) {
        this.variant = 3;
        this.$onSectionClick = function0;
        this.payload = modifierChain;
        this.$showRefreshIcon = z;
    }

    public ScreenContentLambda(boolean z, String str, Function0 function0) {
        this.variant = 0;
        this.$showRefreshIcon = z;
        this.payload = str;
        this.$onSectionClick = function0;
    }

    /**
     * The changed flag word is read only by the skip test at the top of each branch.
     */
    public final void content(Composer composer, int changed) {
        Modifier2 modifier = Modifier2.Empty;
        switch (this.variant) {
            case 0: {
                // Masks with 11 (binary 1011). A changed of 2 gives 2 and can skip when the
                // composer reports skipping, while 3 gives 3 and always recomposes.
                if (((changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                boolean showRefreshIcon = this.$showRefreshIcon;
                Object text = this.payload;
                Object onClick = this.$onSectionClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches open groups with different keys, so the composer keeps them as
                // separate groups when the flag changes.
                if (showRefreshIcon) {
                    composerImpl.startReplaceableGroup(1947826083);
                    // With the flag set, the card gets TextComposable variant 5 as its title plus
                    // a BackAndSupportContent slot that receives the stored Function0.
                    ProgressCard.show(ComposableLambdas.composable(1629908648, new TextComposable((String) text, 5), composerImpl), null, ComposableLambdas.composable(-444324506, new BackAndSupportContent((Function0) onClick, 1), composerImpl), null, ThemeTextColors.textColor((ThemeColors) composerImpl.consume(LocalColors.compositionLocal)), 0L, 0.0f, composerImpl, 390, 106);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1948265942);
                    // Without the flag, only the title slot is filled, using TextComposable
                    // variant 6, and the Function0 goes unused.
                    ProgressCard.show(ComposableLambdas.composable(-1300793231, new TextComposable((String) text, 6), composerImpl), null, null, null, ThemeTextColors.textColor((ThemeColors) composerImpl.consume(LocalColors.compositionLocal)), 0L, 0.0f, composerImpl, 6, 110);
                    composerImpl.endGroup(false);
                }
                return;
            }
            case 1: {
                if (((changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The modifier is derived from the empty one with 1.0f; the measure policy below
                // centres the content both ways.
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                MyPayResponse myPayResponse = (MyPayResponse) this.payload;
                Function2 onSectionClick = (Function2) this.$onSectionClick;
                BoxMeasurePolicy measurePolicy = BoxKt2.boxMeasurePolicy(Arrangement2.Center, AlignmentKt.Center, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local scope are captured before startNode, so the node receives
                // the values of the enclosing group.
                int keyHash = composerImpl.compoundKeyHash;
                StateMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                ModifierChain materialize = ComposedModifierKt.materialize(composer, fillWidth);
                ComposeUiNode.Constructor.getClass();
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactory.Constructor;
                // A composer whose applier is not an Applier stops here via invalidApplier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A fresh node is created only during insertion; on recomposition the existing
                // node in this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeSetter);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composer, measurePolicy, ComposeUiNodeFactory.SetMeasurePolicy);
                ComposerKt.set(composer, currentCompositionLocalScope, ComposeUiNodeFactory.SetLocalMap);
                ComposeUiNodeUpdater updateKeyHash = ComposeUiNodeFactory.UpdateCompositeKeyHash;
                // The key hash is pushed only when inserting or when it differs from the current
                // one, which avoids a needless update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                    v2_2.s(keyHash, composerImpl, keyHash, updateKeyHash);
                }
                ComposerKt.set(composer, materialize, ComposeUiNodeFactory.SetModifier);
                // sortedWith returns a new sorted list, so the response's own section list keeps
                // its original order.
                List list = CollectionsKt.sortedWith(myPayResponse.getSections(), new SortComparator(9));
                // Clicks are routed through SectionClickLambda variant 6, which holds both the
                // callback and the whole response.
                SectionClickLambda sectionClick = new SectionClickLambda(6, onSectionClick, myPayResponse);
                HomeScreenComposables.SectionList(list, null, this.$showRefreshIcon, sectionClick, composer, 56);
                // true closes the node opened by startNode, after its children have been emitted.
                composerImpl.endGroup(true);
                return;
            }
            case 2: {
                if (((changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ChipStatus chipStatus = (ChipStatus) this.$onSectionClick;
                int ordinal = chipStatus.ordinal();
                // Icon by ordinal: 1 gives warningIcon, 2 errorIcon, 3 infoIcon, and any other
                // ordinal no icon. A missing icon later changes the text padding.
                IconVector infoIcon = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : InfoIconKt.infoIcon() : StatusIcons.errorIcon() : StatusIcons.warningIcon();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1976335702);
                // Outline color: ERROR uses ColorPalette.Error and WARNING uses
                // ThemeTextColors.Neutral. Anything else gets the local content color with alpha
                // taken from the float in LocalDensity.compositionLocal.
                long Error = chipStatus == ChipStatus.ERROR ? ColorPalette.Error : chipStatus == ChipStatus.WARNING ? ThemeTextColors.Neutral : ColorPalette.copyWithAlpha(((ColorPalette) composerImpl2.consume(LocalContentColor.compositionLocal)).color, ((Number) composerImpl2.consume(LocalDensity.compositionLocal)).floatValue());
                composerImpl2.endGroup(false);
                int ordinal1 = chipStatus.ordinal();
                long textColor;
                // Text color by ordinal: 1 gives ColorPalette.Error, 4 depends on whether the
                // theme is dark, and any other ordinal gets the faded content color.
                if (ordinal1 != 1) {
                    if (ordinal1 != 4) {
                        composerImpl2.startReplaceableGroup(-1976319174);
                        textColor = ColorPalette.copyWithAlpha(((ColorPalette) composerImpl2.consume(LocalContentColor.compositionLocal)).color, ((Number) composerImpl2.consume(LocalDensity.compositionLocal)).floatValue());
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1136583663);
                        textColor = ((ThemeColors) composerImpl2.consume(LocalColors.compositionLocal)).isDarkTheme()
                                ? ColorPalette.copyWithAlpha(((ColorPalette) composerImpl2.consume(LocalContentColor.compositionLocal)).color, ((Number) composerImpl2.consume(LocalDensity.compositionLocal)).floatValue())
                                : ThemeTextColors.Neutral;
                        composerImpl2.endGroup(false);
                    }
                } else {
                    // An empty group is still opened here, so this branch keeps its own group key
                    // like its siblings.
                    composerImpl2.startReplaceableGroup(-1976327690);
                    composerImpl2.endGroup(false);
                    textColor = ColorPalette.Error;
                }
                float borderWidth = ComposeHelpers.getDimensionDp(R.dimen.dimen_1_dp, composerImpl2);
                // With $showRefreshIcon false, the border is drawn transparent: it keeps its width
                // and shape but cannot be seen.
                long outlineColor = !this.$showRefreshIcon ? ColorPalette.Transparent : Error;
                CornerShape shape = Shapes.rounded(ComposeHelpers.getDimensionDp(R.dimen.dimen_20_dp, composerImpl2));
                ColorFilterState brush = new ColorFilterState(outlineColor);
                BorderModifierNodeElement border = new BorderModifierNodeElement(borderWidth, brush, shape);
                AlignmentVertical verticalAlignment = AlignmentKt.CenterVertically;
                String str = (String) this.payload;
                LayoutMeasurePolicy arrangement = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.Start, verticalAlignment, composerImpl2, 48);
                int keyHash2 = composerImpl2.compoundKeyHash;
                StateMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                // The border element is the row node's only modifier; the padding modifiers below
                // apply to the text inside it.
                ModifierChain materialize2 = ComposedModifierKt.materialize(composerImpl2, border);
                ComposeUiNode.Constructor.getClass();
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeFactory.Constructor;
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeUiNodeSetter2);
                } else {
                    composerImpl2.useNode();
                }
                ComposerKt.set(composerImpl2, arrangement, ComposeUiNodeFactory.SetMeasurePolicy);
                ComposerKt.set(composerImpl2, currentCompositionLocalScope2, ComposeUiNodeFactory.SetLocalMap);
                ComposeUiNodeUpdater updateKeyHash2 = ComposeUiNodeFactory.UpdateCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.currentCompoundKeyHash(), Integer.valueOf(keyHash2))) {
                    v2_2.s(keyHash2, composerImpl2, keyHash2, updateKeyHash2);
                }
                ComposerKt.set(composerImpl2, materialize2, ComposeUiNodeFactory.SetModifier);
                // The status label is emitted first, so it sits at the start of the row ahead of
                // any text.
                ComposerKt.chipStatusLabel(str, chipStatus, composerImpl2, 0, 0);
                composerImpl2.startReplaceableGroup(-1276512672);
                // Empty text emits nothing after the label, but the surrounding group is still
                // opened and closed.
                if (str.length() > 0) {
                    int ordinal2 = chipStatus.ordinal();
                    ModifierChain textModifier;
                    // Ordinals 0 to 3 take the icon-dependent branch, and 4 always gets the same
                    // padding call as the icon case. Any other ordinal throws
                    // UnmatchedBranchException.
                    if (ordinal2 != 0 && ordinal2 != 1 && ordinal2 != 2 && ordinal2 != 3) {
                        if (ordinal2 != 4) {
                            composerImpl2.startReplaceableGroup(-1276509116);
                            composerImpl2.endGroup(false);
                            throw new UnmatchedBranchException();
                        }
                        composerImpl2.startReplaceableGroup(-1276492181);
                        textModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composerImpl2), 0.0f, 11);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-916932811);
                        // With an icon, the 8dp dimension goes into the third slot of the a_2.s
                        // padding call; without one, it goes through a_2.q instead.
                        if (infoIcon != null) {
                            composerImpl2.startReplaceableGroup(-916891922);
                            textModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composerImpl2), 0.0f, 11);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-916756793);
                            textModifier = androidx.compose.foundation.layout.a_2.q(modifier, ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composerImpl2), 0.0f, 2);
                            composerImpl2.endGroup(false);
                        }
                        composerImpl2.endGroup(false);
                    }
                    // Only text, modifier and color are given; every other argument is passed as
                    // zero, false or null.
                    TextKt.Text(str, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131064);
                }
                composerImpl2.endGroup(false);
                // The false call closes the text group, then true closes the row node.
                composerImpl2.endGroup(true);
                return;
            }
            // Variant 3: the Function0 and ModifierChain go straight to AlertDialog, and the
            // dialog body comes from ApprovalLambda variant 1 with the boolean flag.
            default: {
                if (((changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                AlertDialogKt.AlertDialog((Function0) this.$onSectionClick, (ModifierChain) this.payload, false, null, ComposableLambdas.composable(-908319628, new ApprovalLambda(1, this.$showRefreshIcon), composer), composer, 24576, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same thing; changed must be a Number, or the cast throws
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
