/*
 * A two-argument composable body over a Composer and an int, with two modes chosen by classId.
 * Mode 0 calls ChipComponent again with the captured chip state, click function, modifier, anchors
 * and content, passing flags with bit 0 set. Any other classId renders one worker's time-sheet
 * approval card inside a constraint layout scope. The card shows a status indicator, the worker's
 * bold name, an expand icon, a progress indicator while loading and the first entry's row; when
 * expanded, it adds a column of the remaining entries and an approve or unapprove button. The
 * constructor chosen fixes the mode, and the generic fields hold different types in each mode.
 */
package app.flow3;

import androidx.compose.foundation.layout.SizeKt;
import app.approval.ApprovalCheck;
import app.approval.IssueKind;
import app.coroutines.AlignmentKt;
import app.coroutines.BiasAlignment;
import app.coroutines.ComposedModifierKt;
import app.coroutines.EmptyModifier;
import app.coroutines.ModifierChain;
import app.model.TimeSheetSubInfo;
import app.model.WorkerInfo;
import app.ixsaria.ui.ActionLambda;
import app.ixsaria.ui.RefLambda;
import app.scaffold.TextKt;
import app.solver.ConstrainedRef;
import app.solver.ConstraintScope;
import app.timesheet.BottomEndConstraint;
import app.timesheet.ConstraintChain;
import app.timesheet.TopStartConstraint;
import app.ui.common.StringResourcesKt;
import app.ui.screens.ChipData;
import chips.ChipStatus;
import chips.ChipComponentKt;
import com.galnenix.dukeemployee.R;
import errors.UnmatchedBranchException;
import hashing.KeyHashUpdater;
import helpers.ComposeUtils;
import indicators.Indicators;
import java.util.List;
import kit.UiKit;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import refs.ScopeCache;
import shared.CommonFunctions;
import shared.ListUtils;
import state.Applier;
import state.Composer;
import state.ComposerConstants;
import state.ComposerImpl;
import state.ComposerUtils;
import state.StateMap;
import text.FontWeight;
import transition.ChipState;
import worker.WorkerStatus;

public final class NorreRexContent extends Lambda implements Function2 {
    /**
     * The first constructor sets 1 and the second sets 0; renderContent and invoke treat any value
     * other than 0 as the approval card.
     */
    public final int classId;
    public final Object approvalState;
    public final Function onApprove;
    public final Object onUnapprove;
    public final Object onAction;
    public final Object onCancel;
    public final Function onDismiss;
    /**
     * Read only by the chip mode; the card constructor sets it to 0.
     */
    public final int flags;

    /**
     * Stores the scope in approvalState, the WorkerInfo passed as approvalState in onAction, and
     * the expand function in onUnapprove. onCancel and onDismiss later become the two parts of the
     * button's click lambda.
     */
    public NorreRexContent(ConstraintScope scope, Function0 onApprove, Function0 onUnapprove, WorkerInfo approvalState, Function0 onCancel, Function0 onDismiss) {
        super(2);
        this.classId = 1;
        this.approvalState = scope;
        this.onApprove = onApprove;
        this.onUnapprove = onUnapprove;
        this.onAction = approvalState;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = 0;
    }

    /**
     * Lays its arguments out across the generic fields in ChipComponent's parameter order.
     */
    public NorreRexContent(ChipState chipState, Function1 onClick, ModifierChain modifier, StartAnchor style, EndAnchor colors, Function3 content, int changed) {
        super(2);
        this.classId = 0;
        this.approvalState = chipState;
        this.onApprove = onClick;
        this.onUnapprove = modifier;
        this.onAction = style;
        this.onCancel = colors;
        this.onDismiss = content;
        this.flags = changed;
    }

    /**
     * The fields are copied into locals once, and the branches cast them to the types of their
     * mode.
     */
    public final void renderContent(Composer composer, int changed) {
        int classId = this.classId;
        Function onDismiss = this.onDismiss;
        Object onCancel = this.onCancel;
        Object onUnapprove = this.onUnapprove;
        Object onAction = this.onAction;
        Object approvalState = this.approvalState;
        switch (classId) {
            case 0:
                ChipComponentKt.ChipComponent((ChipState) approvalState, (Function1) this.onApprove, (ModifierChain) onUnapprove, (StartAnchor) onAction, (EndAnchor) onCancel, (Function3) onDismiss, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return;
            default: {
                // Among bits 0, 1 and 3 of changed, the card can skip only when bit 1 alone is
                // set. With changed 2, 2 & 11 is 2, and a composer that reports skipping jumps to
                // the group end without emitting anything. With changed 3, 3 & 11 is 3 and the
                // card is always drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope scope = (ConstraintScope) approvalState;
                // Calling getClass on a null scope throws NullPointerException here, before any of
                // its state is changed.
                scope.getClass();
                // Reset the scope's references before creating them again for this pass
                scope.childRefs.clear();
                // With childRefs cleared and the helper counter back at 0, each pass builds its
                // references from an empty scope.
                scope.helperId = 0;
                ComposerImpl impl = (ComposerImpl) composer;
                // This replace group is closed by the last end(false) at the bottom of the branch;
                // every group and node opened in between must be closed before it.
                impl.startReplaceGroup(1572555387);
                ScopeCache cache = scope.refFactory;
                // The ScopeCache is created on the first pass and stored on the scope, so later
                // passes reuse the same factory.
                if (cache == null) {
                    cache = new ScopeCache(scope);
                    scope.refFactory = cache;
                }
                // All six references are created on every pass in the same order, even when the
                // progress indicator or the details column is not shown.
                ConstrainedRef statusRef = ((ConstraintScope) cache.scope).createRef();
                ConstrainedRef expandRef = ((ConstraintScope) cache.scope).createRef();
                ConstrainedRef titleRef = ((ConstraintScope) cache.scope).createRef();
                ConstrainedRef firstEntryRef = ((ConstraintScope) cache.scope).createRef();
                ConstrainedRef detailsRef = ((ConstraintScope) cache.scope).createRef();
                ConstrainedRef progressRef = ((ConstraintScope) cache.scope).createRef();

                // Status indicator box
                ModifierChain statusModifier = ConstraintScope.constrainAs(statusRef, TopStartConstraint.INSTANCE);
                BiasAlignment topStart = AlignmentKt.topStart;
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int statusKeyHash = impl.compoundKeyHash;
                StateMap statusLocals = impl.currentCompositionLocalMap();
                ModifierChain statusMaterialized = ComposedModifierKt.materializeModifier(impl, statusModifier);
                ComposeUiNode.companion.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                // Checked once and tested again before each node. If invalidApplier ever returns,
                // throw null raises a NullPointerException instead of continuing.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // When the composer is inserting, a new layout node is created from the factory;
                // otherwise the node already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // Each node receives its measure policy, composition locals, key hash and
                // materialized modifier in that order. The key hash is written only when inserting
                // or when the remembered value differs from the current compound key hash.
                ComposeUtils.updateNode(impl, statusPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                ComposeUtils.updateNode(impl, statusLocals, setLocalMap);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (impl.inserting || !CommonFunctions.areEqual(impl.rememberedValue(), statusKeyHash)) {
                    KeyHashUpdater.update(statusKeyHash, impl, statusKeyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                ComposeUtils.updateNode(impl, statusMaterialized, setModifier);
                WorkerInfo info = (WorkerInfo) onAction;
                // The indicator receives true only when the worker's firestoreStatus is APPROVED;
                // any other status passes false.
                UiKit.statusIndicator(info.firestoreStatus == WorkerStatus.APPROVED, impl, 0, 0);
                impl.end(true);

                // Title box
                impl.startReplaceGroup(-1057635815);
                // The title's constraint block is remembered and rebuilt only when statusRef
                // changed or the slot still holds EMPTY, so an unchanged pass reuses the same
                // RefLambda instance.
                boolean statusChanged = impl.changed(statusRef);
                Object titleBlock = impl.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (statusChanged || titleBlock == empty) {
                    titleBlock = new RefLambda(2, statusRef);
                    impl.updateRememberedValue(titleBlock);
                }
                Function1 titleConstraints = (Function1) titleBlock;
                impl.end(false);
                ModifierChain titleModifier = ConstraintScope.constrainAs(titleRef, titleConstraints);
                MeasurePolicy titlePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int titleKeyHash = impl.compoundKeyHash;
                StateMap titleLocals = impl.currentCompositionLocalMap();
                ModifierChain titleMaterialized = ComposedModifierKt.materializeModifier(impl, titleModifier);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateNode(impl, titlePolicy, setMeasurePolicy);
                ComposeUtils.updateNode(impl, titleLocals, setLocalMap);
                if (impl.inserting || !CommonFunctions.areEqual(impl.rememberedValue(), titleKeyHash)) {
                    KeyHashUpdater.update(titleKeyHash, impl, titleKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(impl, titleMaterialized, setModifier);
                String name = info.name;
                FontWeight bold = FontWeight.bold;
                // The worker's name is drawn as 17 sp bold text.
                TextKt.text(name, null, 0L, StringResourcesKt.sp(17), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        impl, 199680, 3120, 120790);
                impl.end(true);

                // The expand icon is pinned with BottomEndConstraint and receives the Function0
                // held in onUnapprove along with info.expanded.
                ComposeUtils.expandIcon((Function0) onUnapprove, ConstraintScope.constrainAs(expandRef, BottomEndConstraint.INSTANCE), info.expanded, impl, 0, 0);

                // Progress indicator while the item is busy
                impl.startReplaceGroup(-1057606497);
                if (info.loading) {
                    float indicatorSize = 18;
                    impl.startReplaceGroup(-1057600616);
                    boolean expandChanged = impl.changed(expandRef);
                    Object progressBlock = impl.rememberedValue();
                    if (expandChanged || progressBlock == empty) {
                        progressBlock = new RefLambda(3, expandRef);
                        impl.updateRememberedValue(progressBlock);
                    }
                    Function1 progressConstraints = (Function1) progressBlock;
                    impl.end(false);
                    Indicators.progressIndicator(indicatorSize, ConstraintScope.constrainAs(progressRef, progressConstraints), impl, 6, 0);
                }
                impl.end(false);

                // First entry is always shown
                List entries = info.entries;
                TimeSheetSubInfo firstForTitle;
                String firstTitle;
                // A null or empty list, null first entry or null title falls back to "".
                if (entries == null || entries.isEmpty() || (firstForTitle = (TimeSheetSubInfo) entries.get(0)) == null || (firstTitle = firstForTitle.title) == null) {
                    firstTitle = "";
                }
                TimeSheetSubInfo firstForDetail;
                String firstDetail;
                // The detail follows the same fallback as the title and reads the first entry
                // again, so a first entry with a title but a null detail shows that title with an
                // empty detail.
                if (entries == null || entries.isEmpty() || (firstForDetail = (TimeSheetSubInfo) entries.get(0)) == null || (firstDetail = firstForDetail.detail) == null) {
                    firstDetail = "";
                }
                impl.startReplaceGroup(-1057585997);
                // The non-short-circuit | makes both changed calls run on every pass; the row's
                // ConstraintChain is rebuilt when either statusRef or titleRef changed.
                boolean rowChanged = impl.changed(statusRef) | impl.changed(titleRef);
                Object rowBlock = impl.rememberedValue();
                if (rowChanged || rowBlock == empty) {
                    rowBlock = new ConstraintChain(statusRef, titleRef, 0);
                    impl.updateRememberedValue(rowBlock);
                }
                Function1 rowConstraints = (Function1) rowBlock;
                impl.end(false);
                // The first entry's row carries no chip, even when that entry has errors or
                // warnings.
                UiKit.infoRow(ConstraintScope.constrainAs(firstEntryRef, rowConstraints), firstTitle, firstDetail, null, false, impl, 0, 24);

                // Remaining entries and the approve button when expanded
                impl.startReplaceGroup(-1057575083);
                // Everything below is emitted only while info.expanded is true; the enclosing
                // group is still opened and closed when it is false.
                if (info.expanded) {
                    impl.startReplaceGroup(-1057573392);
                    boolean detailsChanged = impl.changed(statusRef) | impl.changed(firstEntryRef);
                    Object detailsBlock = impl.rememberedValue();
                    if (detailsChanged || detailsBlock == empty) {
                        detailsBlock = new ConstraintChain(statusRef, firstEntryRef, 1);
                        impl.updateRememberedValue(detailsBlock);
                    }
                    Function1 detailsConstraints = (Function1) detailsBlock;
                    impl.end(false);
                    ModifierChain detailsModifier = ConstraintScope.constrainAs(detailsRef, detailsConstraints);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, impl, 0);
                    int detailsKeyHash = impl.compoundKeyHash;
                    StateMap detailsLocals = impl.currentCompositionLocalMap();
                    ModifierChain detailsMaterialized = ComposedModifierKt.materializeModifier(impl, detailsModifier);
                    if (!hasApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(impl, columnPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(impl, detailsLocals, setLocalMap);
                    if (impl.inserting || !CommonFunctions.areEqual(impl.rememberedValue(), detailsKeyHash)) {
                        KeyHashUpdater.update(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(impl, detailsMaterialized, setModifier);
                    impl.startReplaceGroup(-1139631734);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // A null entries list leaves the column empty but still shows the button.
                    if (entries != null) {
                        for (TimeSheetSubInfo entry : (List<TimeSheetSubInfo>) entries) {
                            impl.startReplaceGroup(-1139630241);
                            // Each entry equal under areEqual to the list's first element is
                            // skipped, so the first entry, already drawn above, is not repeated; a
                            // later entry equal to it is skipped too.
                            if (!CommonFunctions.areEqual(entry, entries != null ? (TimeSheetSubInfo) ListUtils.firstOrNull(entries) : null)) {
                                String entryTitle = entry.title;
                                ChipData chip;
                                // Errors take precedence over warnings: an entry with both gets
                                // the ERROR chip labeled "Errors", and one with neither gets no
                                // chip.
                                if (Indicators.hasErrors(entry)) {
                                    ChipStatus status = ChipStatus.ERROR;
                                    IssueKind[] kinds = IssueKind.$VALUES;
                                    chip = new ChipData(status, "Errors");
                                } else if (Indicators.hasWarnings(entry)) {
                                    ChipStatus status = ChipStatus.WARNING;
                                    IssueKind[] kinds = IssueKind.$VALUES;
                                    chip = new ChipData(status, "Warnings");
                                } else {
                                    chip = null;
                                }
                                int issueFlag;
                                // An entry with errors or warnings shows an empty detail next to
                                // its chip; only an entry with neither shows its detail text.
                                if (!Indicators.hasErrors(entry) && !Indicators.hasWarnings(entry)) {
                                    issueFlag = 0;
                                } else {
                                    issueFlag = 1;
                                }
                                String entryDetail;
                                if (issueFlag == 0) {
                                    entryDetail = entry.detail;
                                } else {
                                    if (issueFlag != 1) {
                                        throw new UnmatchedBranchException();
                                    }
                                    entryDetail = "";
                                }
                                UiKit.infoRow(SizeKt.fillMaxWidth(base, 1.0F), entryTitle, entryDetail, chip, false, impl,
                                        6, 16);
                            }
                            impl.end(false);
                        }
                    }
                    impl.end(false);
                    int approvedFlag;
                    // An APPROVED worker gets the unapprove text and any other status gets the
                    // approve text; each text is read inside its own replace group.
                    if (info.firestoreStatus == WorkerStatus.APPROVED) {
                        approvedFlag = 1;
                    } else {
                        approvedFlag = 0;
                    }
                    String buttonText;
                    if (approvedFlag == 1) {
                        impl.startReplaceGroup(-1139605646);
                        buttonText = StringResourcesKt.stringResource(R.string.time_sheet_approval_unapprove_TEXT, impl);
                        impl.end(false);
                    } else {
                        if (approvedFlag != 0) {
                            impl.startReplaceGroup(-1139608271);
                            impl.end(false);
                            throw new UnmatchedBranchException();
                        }
                        impl.startReplaceGroup(-1139602256);
                        buttonText = StringResourcesKt.stringResource(R.string.time_sheet_approval_approve_TEXT, impl);
                        impl.end(false);
                    }
                    // The button is enabled only while the worker is not loading and
                    // ApprovalCheck(0, info) returns false.
                    boolean buttonEnabled = !info.loading && !(Boolean) new ApprovalCheck(0, info).invoke();
                    androidx.compose.ui.Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0F);
                    impl.startReplaceGroup(-1139595074);
                    Function0 cancel = (Function0) onCancel;
                    // Both changed calls run on every pass, and the ActionLambda built from
                    // onCancel and onDismiss is rebuilt when either function changed or the slot
                    // is EMPTY.
                    boolean cancelChanged = impl.changed(cancel);
                    Function0 dismiss = (Function0) onDismiss;
                    boolean actionChanged = cancelChanged | impl.changed(dismiss);
                    Object clickBlock = impl.rememberedValue();
                    if (actionChanged || clickBlock == empty) {
                        clickBlock = new ActionLambda(cancel, dismiss, 1);
                        impl.updateRememberedValue(clickBlock);
                    }
                    Function0 onClick = (Function0) clickBlock;
                    impl.end(false);
                    StringResourcesKt.actionButton(buttonModifier, buttonText, buttonEnabled, false, onClick, impl, 6, 8);
                    // Closes the details column node opened inside the expanded branch.
                    impl.end(true);
                }
                // The first end(false) closes the expanded group, and the second closes the
                // replace group opened at the start of the branch.
                impl.end(false);
                impl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
