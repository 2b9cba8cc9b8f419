/*
 * Draws one benefits item (class id 0) or retirement item (any other id) as a full-width column.
 * First the column node is created or reused, and its measure policy, composition locals, key hash
 * and modifier are set. Then the item's sorted sections are listed and, when the item has an HSA,
 * one HSA button follows. The captured title, expanded flag and section callback go to the section
 * list, while useHsaPath picks which of the two click callbacks backs the button. invoke only
 * unwraps the composer and flags and calls renderContent, which does all the work.
 */
package app.benefits.alrorel;

import androidx.compose.foundation.layout.SizeKt;

import app.home.ui.HomeScreenComposables;

import ui.SectionClickLambda;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.RetirementResponseItem;
import com.google.android.gms.internal.measurement.MeasurementKt;

import errors.UnmatchedBranchException;

import functions.Function0;
import functions.Function2;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.BoxMeasurePolicy;

import androidx.compose.ui.Modifier;

import app.coroutines.Alignment;
import app.coroutines.AlignmentKt;
import app.coroutines.ComposedModifierKt;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeUpdater;
import node.NodeConstructor;
import node.SortComparator;

import remember.Remember;

import screens.SharedComposables;

import state.Applier;
import state.Composer;
import state.ComposerConstants;
import state.ComposerImpl;
import state.StateMap;

import stdlib.Unit;

import util.KotlinHelpers;
import kotlin.collections.CollectionsKt;

/** Composable lambda that lays out the sections of a benefits or retirement item and its HSA button. */
public final class ItemDetailLambda implements Function2 {
    public final boolean $expanded;
    /**
     * Must be a BenefitsWithCardsItem for class id 0 and a RetirementResponseItem otherwise, or
     * the cast in renderContent throws a ClassCastException.
     */
    public final Object $item;
    public final Function0 $onHsaClick;
    public final Function0 $onNonHsaClick;
    public final Function2 $onSectionClick;
    public final String $title;
    /**
     * True shows the account button wired to onHsaClick; false shows the connect button wired to
     * onNonHsaClick.
     */
    public final boolean $useHsaPath;
    public final int $r8$classId;

    public ItemDetailLambda(Object item, String title, boolean expanded, boolean useHsaPath, Function0 onHsaClick, Function0 onNonHsaClick, Function2 onSectionClick, int classId) {
        this.$r8$classId = classId;
        this.$item = item;
        this.$title = title;
        this.$expanded = expanded;
        this.$useHsaPath = useHsaPath;
        this.$onHsaClick = onHsaClick;
        this.$onNonHsaClick = onNonHsaClick;
        this.$onSectionClick = onSectionClick;
    }

    /**
     * Emits the column and its children for the current composition. The two branches differ only
     * in item type, sort comparator, section-click wrapper, remember ids and group keys, so their
     * layout steps have to be kept in step with each other.
     */
    public final void renderContent(Composer composer, int changed) {
        // The composer's empty marker tells a remember slot that has never been filled apart from
        // one holding a stored value.
        Object empty = ComposerConstants.empty;
        Alignment alignment = AlignmentKt.start;
        Modifier2 modifier = Modifier2.companion;
        Function0 onNonHsaClick = this.$onNonHsaClick;
        Function0 onHsaClick = this.$onHsaClick;
        boolean useHsaPath = this.$useHsaPath;
        Function2 onSectionClick = this.$onSectionClick;
        Object item = this.$item;
        String title = this.$title;
        boolean expanded = this.$expanded;
        switch (this.$r8$classId) {
            case 0:
                // Skips only when the flags masked with 11 equal 2 and the composer allows
                // skipping: flags 2 give 2 and skip, while flags 3 give 3 and redraw.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                BenefitsWithCardsItem cardItem = (BenefitsWithCardsItem) item;
                // The column places its children from the top and aligns them to the start edge.
                BoxMeasurePolicy measurePolicy = BoxKt2.columnMeasurePolicy(Arrangement2.top, alignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and composition-local map are read before the node group opens and
                // are then written onto the node below.
                int keyHash = composerImpl2.compoundKeyHash;
                StateMap localMap = composerImpl2.currentCompositionLocalMap();
                ModifierChain materialized = ComposedModifierKt.materialize(composer, fillModifier);
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.constructor;
                // The node is emitted only when the composer's applier is an Applier. Otherwise
                // the branch ends with invalidApplier followed by throw null, which raises a
                // NullPointerException if that call returns.
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is built with the constructor; on recomposition
                    // the existing node at this slot is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    SharedComposables.updateNode(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    SharedComposables.updateNode(composer, localMap, ComposeUiNodeFactory.setCompositionLocalMap);
                    ComposeUiNodeUpdater keyHashUpdater = ComposeUiNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, for example a stored 42 against a current 57, so an unchanged hash
                    // costs no update.
                    if (composerImpl2.inserting || !KotlinHelpers.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        MeasurementKt.setCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashUpdater);
                    }
                    SharedComposables.updateNode(composer, materialized, ComposeUiNodeFactory.setModifier);
                    // The sections are sorted into a new list on every render before listing, and
                    // the click wrapper receives onSectionClick together with this card item.
                    HomeScreenComposables.SectionList(CollectionsKt.sortedWith(cardItem.getSections(), new SortComparator(7)), title, expanded, new SectionClickLambda(2, onSectionClick, cardItem), composer, 8);
                    // This group is opened whether or not a button follows, which gives the
                    // conditional button its own group to appear in or vanish from.
                    composerImpl2.startReplaceableGroup(619651571);
                    // When getHasHSA is false, nothing is drawn inside the group and neither click
                    // callback is used.
                    if (cardItem.getHasHSA()) {
                        if (useHsaPath) {
                            composerImpl2.startReplaceableGroup(619654610);
                            composerImpl2.startReplaceableGroup(619655199);
                            // The action is rebuilt when onHsaClick changed or nothing has been
                            // remembered yet; otherwise the stored action is reused, so the button
                            // gets the same object across renders.
                            boolean hsaChanged = composerImpl2.changed(onHsaClick);
                            Object remembered = composerImpl2.rememberedValue();
                            Function0 hsaAction = (Function0) (hsaChanged || remembered == empty ? Remember.rememberAction(onHsaClick, 0, composerImpl2) : remembered);
                            // The inner group around the remember is closed before the button is
                            // drawn and the outer one after it, so each start has its matching
                            // end(false).
                            composerImpl2.end(false);
                            HomeScreenComposables.HsaAccountButton(hsaAction, composer, 0);
                            composerImpl2.end(false);
                        } else {
                            if (useHsaPath) {
                                composerImpl2.startReplaceableGroup(619652762);
                                composerImpl2.end(false);
                                throw new UnmatchedBranchException();
                            }
                            composerImpl2.startReplaceableGroup(619657204);
                            composerImpl2.startReplaceableGroup(619657886);
                            boolean nonHsaChanged = composerImpl2.changed(onNonHsaClick);
                            Object remembered = composerImpl2.rememberedValue();
                            // This uses the same remember rule as the HSA branch, keyed on
                            // onNonHsaClick.
                            Function0 nonHsaAction = (Function0) (nonHsaChanged || remembered == empty ? Remember.rememberAction(onNonHsaClick, 1, composerImpl2) : remembered);
                            composerImpl2.end(false);
                            HomeScreenComposables.ConnectHsaButton(nonHsaAction, composer, 0);
                            composerImpl2.end(false);
                        }
                    }
                    // This closes the HSA group, and then end(true) closes the node group begun by
                    // startReusableNode; groups must end in the reverse of the order they started.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    break;
                } else {
                    SharedComposables.invalidApplier();
                    throw null;
                }
            default:
                // This is the same skip test as in the benefits branch.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // From here the retirement branch repeats the benefits steps, with a
                // RetirementResponseItem and its own comparator, click wrapper, remember ids and
                // group keys.
                RetirementResponseItem retirementItem = (RetirementResponseItem) item;
                BoxMeasurePolicy measurePolicy2 = BoxKt2.columnMeasurePolicy(Arrangement2.top, alignment, composer, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int keyHash2 = composerImpl4.compoundKeyHash;
                StateMap localMap2 = composerImpl4.currentCompositionLocalMap();
                ModifierChain materialized2 = ComposedModifierKt.materialize(composer, fillModifier2);
                ComposeUiNode.companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNodeFactory.constructor;
                if (composerImpl4.applier instanceof Applier) {
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeConstructor2);
                    } else {
                        composerImpl4.useNode();
                    }
                    SharedComposables.updateNode(composer, measurePolicy2, ComposeUiNodeFactory.setMeasurePolicy);
                    SharedComposables.updateNode(composer, localMap2, ComposeUiNodeFactory.setCompositionLocalMap);
                    ComposeUiNodeUpdater keyHashUpdater2 = ComposeUiNodeFactory.setCompositeKeyHash;
                    if (composerImpl4.inserting || !KotlinHelpers.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        MeasurementKt.setCompositeKeyHash(keyHash2, composerImpl4, keyHash2, keyHashUpdater2);
                    }
                    SharedComposables.updateNode(composer, materialized2, ComposeUiNodeFactory.setModifier);
                    // Retirement sections use comparator 11 and click wrapper 9 in place of 7 and
                    // 2; those ids select behaviour defined in the comparator and wrapper classes.
                    HomeScreenComposables.SectionList(CollectionsKt.sortedWith(retirementItem.getSections(), new SortComparator(11)), title, expanded, new SectionClickLambda(9, onSectionClick, retirementItem), composer, 8);
                    composerImpl4.startReplaceableGroup(-1467087981);
                    if (retirementItem.getHasHSA()) {
                        if (useHsaPath) {
                            composerImpl4.startReplaceableGroup(-1467084942);
                            composerImpl4.startReplaceableGroup(-1467084353);
                            boolean hsaChanged = composerImpl4.changed(onHsaClick);
                            Object remembered = composerImpl4.rememberedValue();
                            Function0 hsaAction = (Function0) (hsaChanged || remembered == empty ? Remember.rememberAction(onHsaClick, 15, composerImpl4) : remembered);
                            composerImpl4.end(false);
                            HomeScreenComposables.HsaAccountButton(hsaAction, composer, 0);
                            composerImpl4.end(false);
                        } else {
                            if (useHsaPath) {
                                composerImpl4.startReplaceableGroup(-1467086790);
                                composerImpl4.end(false);
                                throw new UnmatchedBranchException();
                            }
                            composerImpl4.startReplaceableGroup(-1467082348);
                            composerImpl4.startReplaceableGroup(-1467081666);
                            boolean nonHsaChanged = composerImpl4.changed(onNonHsaClick);
                            Object remembered = composerImpl4.rememberedValue();
                            Function0 nonHsaAction = (Function0) (nonHsaChanged || remembered == empty ? Remember.rememberAction(onNonHsaClick, 16, composerImpl4) : remembered);
                            composerImpl4.end(false);
                            HomeScreenComposables.ConnectHsaButton(nonHsaAction, composer, 0);
                            composerImpl4.end(false);
                        }
                    }
                    composerImpl4.end(false);
                    // The closing order is the same as in the benefits branch: first the HSA
                    // group, then the node.
                    composerImpl4.end(true);
                    break;
                } else {
                    SharedComposables.invalidApplier();
                    throw null;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both cases do the same thing, because renderContent switches on the class id itself. The
        // flags arrive as a Number and are unwrapped to an int.
        switch (this.$r8$classId) {
            case 0:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
        }
    }
}
