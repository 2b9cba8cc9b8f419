/*
 * Composable body for a two-column summary row. It emits one row layout node, built from the
 * stored modifier and the dimen_6_dp dimension, then places primaryLabel and secondaryLabel inside
 * it as equally weighted texts. Both texts use primaryColor at 14sp. showAll switches both between
 * bold and normal weight. startReusableNode and the closing end(true) bracket the row's children,
 * so both text calls must stay between them.
 */
package app.timeoff.ui;

import layout.BoxLayoutFactory;
import layout.LayoutMeasurePolicy;
import layout.ColumnScope;

import layout.Arrangement2;

import app.ui.common.ComposeHelpers;

import app.scaffold.TextKt;

import state.Applier;
import runtime.Composer;
import state.ComposerImpl;
import state.StateMap;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import modifier.Alignments;
import app.coroutines.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;

import base.Unit;

import intrinsics.Intrinsics;

import functions.Function2;

import resources.StringResourcesKt;
import composeutil.ComposerKt;

import Z0.k_2;
import fonts.FontWeight;

public final class BalanceSummaryContent implements Function2 {
    public final String secondaryLabel;
    public final long primaryColor;
    public final boolean showAll;
    public final ModifierChain modifier;
    public final String primaryLabel;

    public BalanceSummaryContent(ModifierChain modifier, boolean showAll, String primaryLabel, long primaryColor, String secondaryLabel) {
        this.modifier = modifier;
        this.showAll = showAll;
        this.primaryLabel = primaryLabel;
        this.primaryColor = primaryColor;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ComposerImpl skippingComposer;
        // The changed value masked with 11 must equal 2 and the composer must be skipping for the
        // group to be skipped with nothing emitted. For example, changed 2 or 6 qualifies (6 & 11
        // is 2), but changed 3 does not.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer2).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(this.modifier, 1.0F), 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_6_dp, composer2), 1);
            LayoutMeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.start, Alignments.top, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The key hash, local map and materialized modifier are read before the node is
            // started, because they are the values written into the node that is about to be
            // created or reused.
            int keyHash = composerImpl.compoundKeyHash;
            StateMap localMap = composerImpl.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeSetter constructor = ComposeUiNodeFactory.constructor;
            // The row can only be emitted into an Applier. Otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            // Emit the row layout node, reusing it when not inserting.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.updateNode(composer2, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ComposerKt.updateNode(composer2, localMap, ComposeUiNodeFactory.setLocalMap);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // keyHash, so a reused node is touched only when its key changes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                v2_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposerKt.updateNode(composer2, materialized, ComposeUiNodeFactory.setModifier);
            ColumnScope scope = ColumnScope.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both texts get the same weight of 1.0 with fill set, so neither column is favoured.
            ModifierChain primaryModifier = scope.weight(modifierCompanion, 1.0F, true);
            boolean showAll = this.showAll;
            // The secondary text repeats this choice below, so both columns always share one
            // weight: bold when showAll is true, normal otherwise.
            FontWeight primaryWeight = showAll ? FontWeight.BOLD : FontWeight.NORMAL;
            long primarySize = StringResourcesKt.sp(14);
            // primaryColor is used for both texts; this class has no separate secondary color.
            long primaryColor = this.primaryColor;
            TextKt.text(this.primaryLabel, primaryModifier, primaryColor, primarySize, null, primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131024);
            ModifierChain secondaryModifier = scope.weight(modifierCompanion, 1.0F, true);
            FontWeight secondaryWeight = showAll ? FontWeight.BOLD : FontWeight.NORMAL;
            long secondarySize = StringResourcesKt.sp(14);
            // Only the secondary text is aligned to the end. The primary text passes null in
            // that position.
            k_2 textAlign = new k_2(6);
            TextKt.text(this.secondaryLabel, secondaryModifier, primaryColor, secondarySize, null, secondaryWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130512);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        }

        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
