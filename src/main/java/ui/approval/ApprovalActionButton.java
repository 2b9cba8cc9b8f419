/*
 * Composes an action button inside a single row node whose content is vertically centered. The row
 * gets either the caller's modifier or, when full width is requested, a modifier built from the
 * bare Modifier2. The button reads the theme from LocalColors to pick its color. The enabled flag
 * selects one of two Button calls in separate groups. The enabled one passes the color as the
 * first buttonColors argument. The disabled one passes it as the third, sets enabled to false and
 * adds a modifier built from 0.4f. Both route clicks to the stored callback and render the label
 * through ButtonLabelLambda.
 */
package ui.approval;

import base.Unit;

import com.google.android.gms.internal.measurement.v2_2;

import composerutil.ComposerKt;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;

import material.ButtonDefaults;
import app.scaffold.LocalColors;
import app.scaffold.ThemeColors;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;

import app.ui.screens.ButtonLabelLambda;

import state.Applier;
import state.Composer;
import state.ComposerImpl;
import state.CompositionLocalKey;
import state.StateMap;

import support.Intrinsics;

import theme.AppColors;

import app.coroutines.Alignment;
import app.coroutines.AlignmentKt;
import app.coroutines.ComposedModifierKt;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;

public final class ApprovalActionButton implements Function2 {
    public final boolean $enabled;
    public final boolean $fullWidth;
    public final String $label;
    public final Function0 $onClick;
    public final ModifierChain $modifier;

    /**
     * The parameter order differs from the field order: the first boolean is the full-width flag
     * and the second is the enabled flag. Swapping them at a call site still compiles but changes
     * the result.
     */
    public ApprovalActionButton(boolean z, ModifierChain modifierChain, boolean z2, Function0 function0, String str) {
        this.$fullWidth = z;
        this.$modifier = modifierChain;
        this.$enabled = z2;
        this.$onClick = function0;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierChain modifierChain;
        Composer composer = (Composer) obj;
        // The body runs unless the change flags masked with 11 equal 2 and the composer is
        // skipping. For example, flags of 0 give 0 and always compose, while flags of 2 on a
        // skipping composer jump to the group end and keep the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier2 companion = Modifier2.INSTANCE;
            // When $fullWidth is false the caller's modifier is used. When true, a modifier is
            // built from the bare Modifier2 and the caller's is not used.
            if (!this.$fullWidth) {
                modifierChain = this.$modifier;
            } else {
                modifierChain = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            }
            Alignment alignment = AlignmentKt.CENTER_VERTICALLY;
            BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy = BoxKt2.rowMeasurePolicy(Arrangement2.START, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compositeKeyHash;
            StateMap stateMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ComposedModifierKt.materialize(composer, modifierChain);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeFactory.CONSTRUCTOR;
            // A node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the branch throws.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the constructor; on recomposition
                // the existing node is reused and only its values are updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.setNodeValue(composer, boxMeasurePolicyRowMeasurePolicy, ComposeUiNodeFactory.SET_MEASURE_POLICY);
                ComposerKt.setNodeValue(composer, stateMapCurrentCompositionLocalScope, ComposeUiNodeFactory.SET_COMPOSITION_LOCALS);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeFactory.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, so unchanged recompositions skip the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    v2_2.s(i, composerImpl, i, composeUiNodeSetter);
                }
                ComposerKt.setNodeValue(composer, modifierChainMaterialize, ComposeUiNodeFactory.SET_MODIFIER);
                CompositionLocalKey localColors = LocalColors.LOCAL;
                // Pick the button color for the current light or dark theme
                long color = ((ThemeColors) composerImpl.consume(localColors)).isLight() ? AppColors.LIGHT_MODE_COLOR : AppColors.DARK_MODE_COLOR;
                if (this.$enabled) {
                    // The two Button calls sit in groups with distinct keys. Toggling the enabled
                    // flag then swaps whole groups in the slot table rather than matching one
                    // call's state against the other's.
                    composerImpl.startGroup(-1642673942);
                    Intrinsics.Button(this.$onClick, null, true, null, null, null, null, ButtonDefaults.buttonColors(color, 0L, 0L, 0L, composer, 0, 14), null, ComposableLambdas.composableLambda(-349538594, new ButtonLabelLambda(this.$label, 7), composer), composer, 805306752, 378);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1642358579);
                    Intrinsics.Button(this.$onClick, androidx.compose.ui.draw.a_2.a(companion, 0.4f), false, null, null, null, null, ButtonDefaults.buttonColors(0L, 0L, color, 0L, composer, 0, 11), null, ComposableLambdas.composableLambda(-1801338009, new ButtonLabelLambda(this.$label, 8), composer), composer, 805306800, 376);
                    composerImpl.endGroup(false);
                }
                // Closes the row node opened by startReusableNode; the button group must already
                // be ended.
                composerImpl.endGroup(true);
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
