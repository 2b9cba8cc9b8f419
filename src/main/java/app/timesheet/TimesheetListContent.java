/*
 * Draws the scaffold body for the approval list. It is an outer column, padded and painted with
 * the background colour, holding a full-width inner column with one entry per WorkerInfo in data.
 * An item's type decides what it draws. A section marker draws a PENDING or APPROVED header at
 * most once per flag. A worker item draws a row wired to the approve, unapprove, expand and
 * processing callbacks. The two empty markers draw a no-pending or no-approved text. The header
 * flags live in the two B_2 objects passed in, so their values stay after this call returns.
 */
package app.timesheet;

import B.U_2;
import B.v_2;
import B.w_2;

import G0.ComposeUiNode;

import H7.Function1;
import H7.Function3;

import I7.B_2;


import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.z0_2;

import android.content.Context;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.coroutines.ComposedModifierKt;
import app.coroutines.r_2;

import java.util.List;

import app.mypay.ui.HomeMenuDispatch;
import app.ui.timesheet.TimeSheetScreens;

import graphics.K_2;
import graphics.L_2;

import u7.Unit;

import v7.m_2;

import app.model.FirstObject;
import worker.ObjectType;
import app.model.ObjectVariants;
import app.model.SecondObject;
import app.model.WorkerInfo;

public final class TimesheetListContent implements Function3 {
    /**
     * Chosen by ApprovalScaffoldContent from the colour local and painted behind the outer column
     * with shape L_2.a.
     */
    public final long backgroundColor;
    public final List data;
    /**
     * Its d flag records that the PENDING header has been drawn. This class only sets it to true,
     * so once true, later items and later passes draw no PENDING header.
     */
    public final B_2 pendingExpandedState;
    /**
     * Same role as pendingExpandedState, but for the APPROVED header.
     */
    public final B_2 approvedExpandedState;
    public final String period;
    public final Function3 onApproveClick;
    public final Context context;
    public final Function3 onUnApproveClick;
    public final Function1 updateExpandedState;
    public final Function1 updateProcessingState;

    public TimesheetListContent(long j, List list, B_2 pendingShown, B_2 approvedShown, String str, Function3 function3, Context context, Function3 function32, Function1 function1, Function1 function12) {
        this.backgroundColor = j;
        this.data = list;
        this.pendingExpandedState = pendingShown;
        this.approvedExpandedState = approvedShown;
        this.period = str;
        this.onApproveClick = function3;
        this.context = context;
        this.onUnApproveClick = function32;
        this.updateExpandedState = function1;
        this.updateProcessingState = function12;
    }

    @Override // H7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 paddingValues = (U_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.d0(paddingValues, "paddingValues");
        // If the caller left the bits masked by 14 clear, they are filled from g(paddingValues): 4
        // if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when (intValue & 91) == 18 and A() returns true. For example, 18
        // & 91 = 18 may skip, while 20 (padding flag 4 plus 16) gives 16 and always draws.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).A()) {
            j0.o_2 modifier2 = j0.o_2.b;
            r_2 modifier2N = androidx.compose.foundation.layout.a_2.n(modifier2, paddingValues);
            K_2 shape = L_2.a;
            r_2 modifier2E = androidx.compose.foundation.a_2.e(modifier2N, this.backgroundColor, shape);
            B.d_2 arrangement = B.j_2.c;
            j0.g_2 alignment = j0.b_2.I;
            w_2 measurePolicy = v_2.a(arrangement, alignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The value of P is read before the node starts and is later given to v2_2.s when the
            // stored K() value differs from it.
            int i = composerImpl.P;
            z0_2 localMap = composerImpl.n();
            r_2 modifier2D = ComposedModifierKt.d(composer, modifier2E);
            ComposeUiNode.a.getClass();
            G0.j_2 nodeConstructor = G0.k_2.b;
            // If the composer's applier is not an Applier, z6.a_2.m0() runs and throw null raises
            // a NullPointerException before any node work.
            if (!(composerImpl.a instanceof Applier)) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            // When O is true the node is created with nodeConstructor; otherwise i0 is called.
            // Then the measure policy, locals map and modifier are written through the G0.k_2
            // entries.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, measurePolicy, G0.k_2.f);
            z6.a_2.L0(composer, localMap, G0.k_2.e);
            G0.i_2 nodeUpdater = G0.k_2.i;
            if (composerImpl.O || !m_2.P(composerImpl.K(), i)) {
                v2_2.s(i, composerImpl, i, nodeUpdater);
            }
            z6.a_2.L0(composer, modifier2D, G0.k_2.c);
            // Inner column: full width, wrapped by a_2.o with the value from a_2.l(composer), and
            // using the same arrangement and alignment as the outer column.
            r_2 modifier2O = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f), androidx.compose.foundation.a_2.l(composer));
            w_2 measurePolicy2 = v_2.a(arrangement, alignment, composer, 0);
            int i2 = composerImpl.P;
            z0_2 localMap2 = composerImpl.n();
            r_2 modifier2D2 = ComposedModifierKt.d(composer, modifier2O);
            if (!(composerImpl.a instanceof Applier)) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, measurePolicy2, G0.k_2.f);
            z6.a_2.L0(composer, localMap2, G0.k_2.e);
            if (composerImpl.O || !m_2.P(composerImpl.K(), i2)) {
                v2_2.s(i2, composerImpl, i2, nodeUpdater);
            }
            z6.a_2.L0(composer, modifier2D2, G0.k_2.c);
            // This group wraps the whole loop and is closed by the first r(false) after it. Every
            // item branch opens and closes its own groups, so V and r stay paired whichever branch
            // runs.
            composerImpl.V(1332601972);
            for (WorkerInfo workerInfo : (List<WorkerInfo>) this.data) {
                ObjectType objectType = workerInfo.type;
                // SecondObject and FirstObject are matched by class. The other kinds are matched
                // by equality with ObjectVariants constants, and any unmatched type falls to the
                // empty group at the end.
                if ((objectType instanceof SecondObject) || (objectType instanceof FirstObject)) {
                    // Each section header is shown only once, then its flag is set
                    composerImpl.V(194640390);
                    composerImpl.V(1945942076);
                    String str = workerInfo.status;
                    // The status is compared with PENDING and APPROVED separately, so a marker
                    // with any other status adds no header.
                    if (m_2.P(str, "PENDING")) {
                        B_2 pendingShown = this.pendingExpandedState;
                        if (!pendingShown.d) {
                            TimeSheetScreens.SectionHeader("PENDING", composer, 0);
                            // The flag is flipped only while false, so this always sets it to
                            // true. For example, two PENDING markers in one list produce a single
                            // header.
                            pendingShown.d = !pendingShown.d;
                        }
                    }
                    composerImpl.r(false);
                    if (m_2.P(str, "APPROVED")) {
                        B_2 approvedShown = this.approvedExpandedState;
                        if (!approvedShown.d) {
                            TimeSheetScreens.SectionHeader("APPROVED", composer, 0);
                            approvedShown.d = !approvedShown.d;
                        }
                    }
                    composerImpl.r(false);
                } else if (m_2.P(objectType, ObjectVariants.WORKER_ITEM)) {
                    composerImpl.V(195399580);
                    // Worker row: HomeMenuDispatch carries the period, context and the approve and
                    // unapprove Function3s. The two WorkerToggleActions pass the item's id to
                    // updateExpandedState (index 0) and updateProcessingState (index 1).
                    z6.a_2.y(workerInfo, new HomeMenuDispatch(workerInfo, this.period, this.onApproveClick, this.context, this.onUnApproveClick), new WorkerToggleAction(this.updateExpandedState, workerInfo, 0), new WorkerToggleAction(this.updateProcessingState, workerInfo, 1), composer, 8);
                    composerImpl.r(false);
                } else if (m_2.P(objectType, ObjectVariants.NO_PENDING)) {
                    composerImpl.V(197776970);
                    // An empty marker shows its string resource at full width. The NO_APPROVED
                    // branch below does the same with its own resource.
                    TimeSheetScreens.EmptyText(z5.a_2.I0(R.string.time_sheet_approval_no_pending_timesheets_TEXT, composer), androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f), composer, 48, 0);
                    composerImpl.r(false);
                } else if (m_2.P(objectType, ObjectVariants.NO_APPROVED)) {
                    composerImpl.V(198143049);
                    TimeSheetScreens.EmptyText(z5.a_2.I0(R.string.time_sheet_approval_no_approved_timesheets_TEXT, composer), androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f), composer, 48, 0);
                    composerImpl.r(false);
                } else {
                    // Unmatched types still open and close a group, which keeps the V and r calls
                    // paired.
                    composerImpl.V(1946065222);
                    composerImpl.r(false);
                }
            }
            // Closes the loop group, then the two r(true) calls end the inner node and then the
            // outer node, the reverse of the order they were opened.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
