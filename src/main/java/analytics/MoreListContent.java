/*
 * Draws one of two things from a single set of stored fields: variant 0 hands a list to
 * SharedComposables.ItemList, and variant 1 hands an IxsaRiaSeatInfo to SeatCardKt.SeatCard. Each
 * constructor fixes the variant and fills the shared fields. invoke then casts the fields back to
 * the types that variant stored. Several fields hold different things per variant, so their names
 * only describe variant 1.
 */
package analytics;

import O.m0_2;

import X.o_2;
import X.u_2;

import java.util.List;

import u7.G_2;
import u7.g_2;

import v7.m_2;

import app.model.IxsaRiaSeatInfo;

public final class MoreListContent implements H7.e_2 {
    /**
     * Holds a List in variant 0 and an IxsaRiaSeatInfo in variant 1.
     */
    public final Object data;
    public final boolean isExpanded;
    public final g_2 onClick;
    /**
     * In variant 0 this holds onShowDialogEvent, an H7.c_2; in variant 1 it holds an H7.a_2.
     */
    public final g_2 onExpandedChange;
    /**
     * In variant 0 this holds the m0_2 backdrop scaffold state, not a callback.
     */
    public final Object onProcessingChange;
    public final int flags;
    // 0: list of items with a backdrop scaffold state, 1: a single seat info item
    public final int variant;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        G_2 unit = G_2.a;
        Object processingChange = this.onProcessingChange;
        g_2 expandedChange = this.onExpandedChange;
        g_2 click = this.onClick;
        Object dataObject = this.data;
        // The default branch handles every variant other than 0. The two constructors only ever
        // set 0 or 1, so it runs for the seat variant.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                List list = (List) dataObject;
                H7.c_2 listClick = (H7.c_2) click;
                m0_2 backdropScaffoldState = (m0_2) processingChange;
                H7.c_2 showDialogEvent = (H7.c_2) expandedChange;
                m_2.d0(list, "$data");
                m_2.d0(listClick, "$onClick");
                m_2.d0(backdropScaffoldState, "$backdropScaffoldState");
                m_2.d0(showDialogEvent, "$onShowDialogEvent");
                // flags | 1 sets bit 0 before u_2.l receives the value. For example, flags 6
                // becomes 7, and flags that already have bit 0 set are passed unchanged.
                app.ui.shared.SharedComposables.ItemList(list, listClick, this.isExpanded, backdropScaffoldState, showDialogEvent, composer, u_2.l(this.flags | 1));
                return unit;
            default:
                o_2 composer2 = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                // The seat constructor stores a IxsaRiaSeatInfo and three H7.a_2 callbacks,
                // which these casts expect.
                IxsaRiaSeatInfo ixsaRiaSeatInfo = (IxsaRiaSeatInfo) dataObject;
                H7.a_2 seatClick = (H7.a_2) click;
                H7.a_2 seatExpandedChange = (H7.a_2) expandedChange;
                H7.a_2 seatProcessingChange = (H7.a_2) processingChange;
                m_2.d0(ixsaRiaSeatInfo, "$data");
                m_2.d0(seatClick, "$onClick");
                m_2.d0(seatExpandedChange, "$onExpandedChange");
                m_2.d0(seatProcessingChange, "$onProcessingChange");
                // Unlike the list branch, isExpanded is the second argument here, and the three
                // callbacks follow it.
                app.ixsaria.ui.SeatCardKt.SeatCard(ixsaRiaSeatInfo, this.isExpanded, seatClick, seatExpandedChange, seatProcessingChange, composer2, u_2.l(this.flags | 1));
                return unit;
        }
    }

    /**
     * This constructor's parameter order differs from the list constructor: flags comes first and
     * isExpanded last.
     */
    public MoreListContent(int flags, IxsaRiaSeatInfo ixsaRiaSeatInfo, H7.a_2 onClick, H7.a_2 onExpandedChange, H7.a_2 onProcessingChange, boolean isExpanded) {
        this.variant = 1;
        this.data = ixsaRiaSeatInfo;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onExpandedChange = onExpandedChange;
        this.onProcessingChange = onProcessingChange;
        this.flags = flags;
    }

    /**
     * backdropScaffoldState is stored in onProcessingChange and onShowDialogEvent in
     * onExpandedChange. The variant 0 branch of invoke depends on this mapping, so changing one
     * side means changing the other.
     */
    public MoreListContent(List list, H7.c_2 onClick, boolean isExpanded, m0_2 backdropScaffoldState, H7.c_2 onShowDialogEvent, int flags) {
        this.variant = 0;
        this.data = list;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.onProcessingChange = backdropScaffoldState;
        this.onExpandedChange = onShowDialogEvent;
        this.flags = flags;
    }
}
