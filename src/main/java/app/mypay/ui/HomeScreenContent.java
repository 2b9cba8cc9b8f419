/*
 * Lays out the body of the screen scaffold inside one layout node padded by the scaffold's
 * PaddingValues. If showDetail is set and detail is non-null, it first shows an announcement
 * detail. After that it shows either an error title and description (when hasError is set) or a
 * ReorderableList of items. Each list row is drawn by a DraggableItemContent that shares the
 * enabled flag and the onDrop callback. Groups are opened and closed in a fixed order, so the
 * composer sees the same structure on every pass whichever branch runs.
 */
package app.mypay.ui;

import layout.Arrangement2;
import layout.PaddingValues;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;

import state.Applier;
import state.Composer;
import state.ComposerConstants;
import state.ComposerImpl;
import state.StateMap;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.home.ui.HomeScreenComposables;
import app.model.AnnouncementsInfo;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.coroutines.ComposedModifierKt;
import app.coroutines.AlignmentKt;
import app.ui.screens.ForwardingCallback;
import resources.StringResourcesKt;
import compose.ComposerKt;
import support.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;
import core.Unit;
import ui.functions.ComposableTriFunction;
import ui.functions.Function0;
import ui.functions.Function1;
import ui.functions.Function2;

import java.util.List;

public final class HomeScreenContent implements ComposableTriFunction {
    public final boolean showDetail;
    public final AnnouncementsInfo detail;
    public final boolean hasError;
    public final List items;
    public final Function2 header;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onDrop;

    public HomeScreenContent(
        boolean showDetail,
        AnnouncementsInfo detail,
        boolean hasError,
        List items,
        Function2 header,
        boolean enabled,
        Function0 onDismiss,
        Function1 onSelect,
        Function1 onDrop
    ) {
        this.showDetail = showDetail;
        this.detail = detail;
        this.hasError = hasError;
        this.items = items;
        this.header = header;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        PaddingValues paddingValues = (PaddingValues) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // Padding flag bits of 0 are filled from changed(paddingValues): 4 if it changed, 2 if
        // not. The masked value must be 18 to skip. For example, $changed 16 with unchanged
        // padding gives 18, so an already skipping composer jumps to the group end. $changed 0
        // gives 2, so the body runs.
        if (((($changed & 0xE) == 0 ? $changed | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2) : $changed) & 0x5B) == 18
                && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 invoke = Modifier2.INSTANCE;
            ModifierChain composeModifier$composer = androidx.compose.foundation.layout.d_2.b(invoke, 1.0F);
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.n(composeModifier$composer, paddingValues);
            // Top arrangement with start alignment is resolved before the node is opened, so
            // updateNode below can install it on a new or reused node.
            BoxMeasurePolicy measurePolicy = BoxKt2.measurePolicy(Arrangement2.top, AlignmentKt.start, $composer, 0);
            ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
            int currentCompoundKeyHash = composerImpl$composer.compoundKeyHash;
            StateMap currentCompositionLocalMap = composerImpl$composer.currentCompositionLocalMap();
            ModifierChain composedModifier = ComposedModifierKt.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeSetter materialized = ComposeUiNodeFactory.constructor;
            // Emitting a node needs an Applier. Otherwise throwComposeError is called and nothing
            // after it runs.
            if (!(composerImpl$composer.applier instanceof Applier)) {
                ComposerKt.throwComposeError();
                throw null;
            }
            composerImpl$composer.startNode();
            // On first composition a node is created from the factory constructor. On later passes
            // the existing node is reused and only the properties below are refreshed.
            if (composerImpl$composer.inserting) {
                composerImpl$composer.createNode(materialized);
            } else {
                composerImpl$composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
            ComposerKt.updateNode($composer, currentCompositionLocalMap, ComposeUiNodeFactory.setCompositionLocals);
            ComposeUiNodeUpdater updateNode = ComposeUiNodeFactory.setCompositeKeyHash;
            // The compound key hash is rewritten only when inserting or when the remembered value
            // differs from the current hash. This avoids a node update on each recomposition.
            if (composerImpl$composer.inserting || !Intrinsics.areEqual(composerImpl$composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                v2_2.s(currentCompoundKeyHash, composerImpl$composer, currentCompoundKeyHash, updateNode);
            }
            ComposerKt.updateNode($composer, composedModifier, ComposeUiNodeFactory.setModifier);
            // This group is opened even when showDetail is false, so the detail branch always sits
            // in the same slot.
            composerImpl$composer.startReplaceableGroup(-17434825);
            if (showDetail) {
                AnnouncementsInfo resolvedDetail = detail;
                // A null detail shows nothing, even with showDetail true.
                if (resolvedDetail != null) {
                    composerImpl$composer.startReplaceableGroup(-428645968);
                    Function1 pickLambda = onSelect;
                    boolean changed = composerImpl$composer.changed(pickLambda);
                    Object rememberedValue = composerImpl$composer.rememberedValue();
                    Object rememberedPick;
                    // A new ForwardingCallback is made only when onSelect changed or nothing is
                    // remembered yet. Otherwise the stored one is reused, so AnnouncementDetail
                    // gets the same instance across recompositions.
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        Object pickel = new ForwardingCallback(1, pickLambda);
                        composerImpl$composer.updateRememberedValue(pickel);
                        rememberedPick = pickel;
                    } else {
                        rememberedPick = rememberedValue;
                    }
                    composerImpl$composer.endReplaceableGroup(false);
                    HomeScreenComposables.AnnouncementDetail(resolvedDetail, onDismiss, rememberedPick, $composer, 8);
                }
            }
            composerImpl$composer.endReplaceableGroup(false);
            // The error and list branches use different group keys, so switching between them
            // replaces the content instead of reusing slots from the other branch.
            if (hasError) {
                composerImpl$composer.startReplaceableGroup(-540033080);
                HomeScreenComposables.TitledContent(0, 0, $composer, StringResourcesKt.stringResource(R.string.duke_energy_home_screen_error_title_TEXT, $composer), StringResourcesKt.stringResource(R.string.duke_energy_home_screen_error_description_TEXT, $composer));
                composerImpl$composer.endReplaceableGroup(false);
            } else {
                composerImpl$composer.startReplaceableGroup(-539720662);
                boolean dragEnabled = enabled;
                // A new DraggableItemContent is built on each pass with the current enabled flag
                // and onDrop. Wrapping it in a composableLambda under a fixed key lets its body
                // recompose.
                ComposableLambda lambda = ComposableLambdas.composableLambda(-420772713, new DraggableItemContent(dragEnabled, onDrop), $composer);
                List dragItems = items;
                HomeScreenComposables.ReorderableList(dragItems, header, dragEnabled, lambda, $composer, 3080, 0);
                composerImpl$composer.endReplaceableGroup(false);
            }
            // Every inner group is already closed at this point, so this true call pairs with
            // startNode above and closes the layout node.
            composerImpl$composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
