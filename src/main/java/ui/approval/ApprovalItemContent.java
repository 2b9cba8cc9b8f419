/*
 * Composes one list row for an approval item. An outer row node carries a modifier holding an
 * ItemClickLambda built from the details callback and the item. Inside it, a second row spaced by
 * the 8 dp dimension shows the ending date text, a weighted element, an optional loading spinner,
 * an optional approve label with a count badge, and a chevron icon. A divider in the icon color
 * follows the inner row, and the outer row is closed last. Both rows emit their nodes the same
 * way. Each starts a reusable node, creates or reuses it, then sets the measure policy,
 * composition locals, key hash and modifier in that order.
 */
package ui.approval;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Ranges;
import base.Unit;

import clicks.ItemClickLambda;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.ui.common.ComposeHelpers;

import composerutil.ComposerKt;

import functions.Function1;
import functions.Function2;

import graphics.ColorPalette;
import graphics.SolidFill;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.RowColumnKt;

import material.BadgeKt;
import app.scaffold.IconKt;
import app.scaffold.TextKt;

import app.model.NorreRexPeriodsResponseItemInfo;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;
import node.StringUtils;

import progress.LoadingIndicators;

import state.Applier;
import state.Composer;
import state.ComposerImpl;
import state.StateMap;

import support.Intrinsics;

import app.coroutines.AlignmentKt;
import app.coroutines.AlignmentVertical;
import app.coroutines.ComposedModifierKt;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;

import uikit.ComposeKit;

import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillTypes;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorComponent;

import java.util.ArrayList;

public final class ApprovalItemContent implements Function2 {
    /**
     * $buttonColor is passed to the badge, $itemColor to the badge's count text, and $iconColor to
     * both the chevron and the divider.
     */
    public final long $buttonColor;
    public final long $iconColor;
    public final long $itemColor;
    public final NorreRexPeriodsResponseItemInfo $item;
    public final Function1 $onDetailsClick;

    /**
     * The three longs share a type, so their order at call sites (icon, button, item) is not
     * checked by the compiler.
     */
    public ApprovalItemContent(Function1 function1, NorreRexPeriodsResponseItemInfo norreRexPeriodsResponseItemInfo, long j, long j2, long j3) {
        this.$onDetailsClick = function1;
        this.$item = norreRexPeriodsResponseItemInfo;
        this.$iconColor = j;
        this.$buttonColor = j2;
        this.$itemColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other composables here: the change flags masked with 11 equal to 2
        // on a skipping composer keep the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier2 companion = Modifier2.INSTANCE;
            NorreRexPeriodsResponseItemInfo item = this.$item;
            ModifierChain modifierChainClickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), false, null, new ItemClickLambda(13, this.$onDetailsClick, item), 7);
            BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy = BoxKt2.rowMeasurePolicy(Arrangement2.START, AlignmentKt.CENTER, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compositeKeyHash;
            StateMap stateMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ComposedModifierKt.materialize(composer, modifierChainClickable);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeFactory.CONSTRUCTOR;
            // The applier check is done once and reused for the inner row, since both nodes are
            // emitted through the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (hasApplier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactory.SET_MEASURE_POLICY;
                ComposerKt.setNodeValue(composer, boxMeasurePolicyRowMeasurePolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeFactory.SET_COMPOSITION_LOCALS;
                ComposerKt.setNodeValue(composer, stateMapCurrentCompositionLocalScope, setCompositionLocals);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactory.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    v2_2.s(i, composerImpl, i, composeUiNodeSetter);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeFactory.SET_MODIFIER;
                ComposerKt.setNodeValue(composer, modifierChainMaterialize, setModifier);
                ModifierChain modifierChainPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_10_dp, composer));
                AlignmentVertical alignmentVertical = AlignmentKt.START;
                BoxLayoutFactory boxLayoutFactoryMeasurePolicy = RowColumnKt.measurePolicy(Arrangement2.spacedBy(ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer)), alignmentVertical, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is read again here, after the outer node has started, rather than
                // reusing i.
                int i2 = composerImpl2.compositeKeyHash;
                StateMap stateMapCurrentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize2 = ComposedModifierKt.materialize(composer, modifierChainPadding);
                if (hasApplier) {
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.setNodeValue(composer, boxLayoutFactoryMeasurePolicy, setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, stateMapCurrentCompositionLocalScope2, setCompositionLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        v2_2.s(i2, composerImpl2, i2, composeUiNodeSetter);
                    }
                    ComposerKt.setNodeValue(composer, modifierChainMaterialize2, setModifier);
                    // Joins the ending string resource, a space and the item's date, converted
                    // with toLocalDate and formatted with formatDate, then draws the result at
                    // font size 17.
                    String endingText = StringUtils.join(ComposeKit.stringResource(R.string.time_sheet_approval_ending_TEXT, composer), " ", ComposeKit.formatDate(ComposeKit.toLocalDate(item.date)));
                    long endingFontSize = ComposeKit.getFontSize(17);
                    TextKt.Text(endingText, null, 0L, endingFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    if (!(1.0f > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A LayoutWeightElement with weight 1, coerced to at most Float.MAX_VALUE, and
                    // fill true is passed to a_2.d between the date text and the trailing
                    // elements.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer);
                    // Each optional element sits in its own fixed-key group, so the slot positions
                    // of later children stay the same whether or not the spinner or badge is
                    // shown.
                    composerImpl2.startGroup(-908766671);
                    if (item.isProcessing) {
                        LoadingIndicators.LoadingSpinner(18, null, composer, 6, 2);
                    }
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(-908760604);
                    // The approve label and badge appear only for a positive count; a count of 0
                    // or below shows neither.
                    if (item.count > 0) {
                        String strStringResource = ComposeKit.stringResource(R.string.time_sheet_approval_approve_TEXT, composer);
                        long approveFontSize = ComposeKit.getFontSize(17);
                        TextKt.Text(strStringResource, null, 0L, approveFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        ComposableLambda badgeContent = ComposableLambdas.composableLambda(-2014578778, new ApprovalCountBadge(item, this.$itemColor), composer);
                        BadgeKt.Badge(null, this.$buttonColor, 0L, badgeContent, composer, 3072, 5);
                    }
                    composerImpl2.endGroup(false);
                    // Build the chevron icon once and cache it
                    VectorComponent chevronRight = Intrinsics.chevronRightIcon;
                    // The cached field is null until the first row composes, so the vector is
                    // built once and stored for every later composition.
                    if (chevronRight == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorPalette.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // In the 24 by 24 viewport the path moves to (10, 6), then lines to (8.59,
                        // 7.41) and (13.17, 12). The relative step (-4.58, 4.59) reaches (8.59,
                        // 16.59), a line goes to (10, 18), and the relative step (6, -6) ends at
                        // (16, 12) before closing.
                        list.add(new MoveTo(10.0f, 6.0f));
                        list.add(new LineTo(8.59f, 7.41f));
                        list.add(new LineTo(13.17f, 12.0f));
                        list.add(new RelativeLineTo(-4.58f, 4.59f));
                        list.add(new LineTo(10.0f, 18.0f));
                        list.add(new RelativeLineTo(6.0f, -6.0f));
                        list.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        chevronRight = builder.build();
                        Intrinsics.chevronRightIcon = chevronRight;
                    }
                    String detailsText = ComposeKit.stringResource(R.string.time_sheet_approval_details_TEXT, composer);
                    long iconColor = this.$iconColor;
                    // The details string becomes the icon's content description.
                    IconKt.Icon(chevronRight, detailsText, null, iconColor, composer, 0, 4);
                    // Closes the inner row before the divider, so the divider is a sibling of the
                    // inner row inside the outer row.
                    composerImpl2.endGroup(true);
                    Intrinsics.Divider(null, iconColor, 0.0f, 0.0f, composer, 0, 13);
                    // Closes the outer row node; groups must close in reverse order of opening.
                    composerImpl.endGroup(true);
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
