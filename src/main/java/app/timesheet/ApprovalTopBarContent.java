/*
 * Renders a worker card in two nested passes of the same class. The outer pass (any index except
 * 0) builds a full-width padded modifier with a remembered click handler made from the back
 * callback. It gives v7.m_2.m a lambda that creates a second instance with index 0, using the same
 * worker and callbacks. The inner pass remembers a measurer, a ConstraintLayoutScope and a
 * MutableState that starts false, all kept across recompositions. It gets a measure policy and a
 * Function0 from z5.a_2.E0 and lays out NorreRexContent with them.
 */
package app.timesheet;

import E0.O_2;

import K6.c0_2;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.n_2;
import X.w1_2;

import com.galnenix.dukeemployee.R;

import app.flow3.NorreRexContent;

import f0.ComposableLambda;

import f1.ConstraintLayoutScope;
import f1.v_2;

import app.coroutines.r_2;

import app.ixsaria.ui.u_2;

import u7.Pair;
import u7.Unit;

import H7.Function0;
import H7.Function2;

import app.model.WorkerInfo;

/** Index 0 lays out the constrained card content; other values build the clickable card around it. */
public final class ApprovalTopBarContent implements Function2 {
    /**
     * Chooses the branch in content. The outer pass creates its nested copy with 0, and only that
     * value reaches the constraint-layout branch.
     */
    public final int index;
    public final Function0 onBackButton;
    public final WorkerInfo workerInfoItem;
    public final Function0 onApproveClick;
    public final Function0 onUnApproveClick;

    public ApprovalTopBarContent(Function0 function0, WorkerInfo workerInfo, Function0 function02, Function0 function03, int i) {
        this.index = i;
        this.onBackButton = function0;
        this.workerInfoItem = workerInfo;
        this.onApproveClick = function02;
        this.onUnApproveClick = function03;
    }

    @Override // H7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void content(Composer composer, int i) {
        // Each composerImpl.K() result is compared with this value. On a match the branch builds a
        // new object and passes it to f0; otherwise the earlier object is used.
        Object emptyValue = n_2.d;
        j0.o_2 modifier22 = j0.o_2.b;
        switch (this.index) {
            case 0:
                {
                    if ((i & 11) == 2 && ((ComposerImpl) composer).A()) {
                        ((ComposerImpl) composer).P();
                        return;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Calls to W and r(false) come in pairs. Each remembered slot has its own
                    // group keyed -3687241, and the r(false) after the layout call closes the
                    // -270267587 group. There are four W calls and four r(false) calls.
                    composerImpl.W(-270267587);
                    composerImpl.W(-3687241);
                    Object objK = composerImpl.K();
                    if (objK == emptyValue) {
                        objK = new v_2();
                        composerImpl.f0(objK);
                    }
                    composerImpl.r(false);
                    v_2 measurer = (v_2) objK;
                    composerImpl.W(-3687241);
                    Object objK2 = composerImpl.K();
                    if (objK2 == emptyValue) {
                        objK2 = new ConstraintLayoutScope();
                        composerImpl.f0(objK2);
                    }
                    composerImpl.r(false);
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objK2;
                    composerImpl.W(-3687241);
                    Object objK3 = composerImpl.K();
                    if (objK3 == emptyValue) {
                        // The state starts as Boolean.FALSE and is created only while its slot is
                        // empty.
                        objK3 = c0_2.G0(Boolean.FALSE, w1_2.a);
                        composerImpl.f0(objK3);
                    }
                    composerImpl.r(false);
                    MutableState mutableState = (MutableState) objK3;
                    // From the pair E0 returns, the first element becomes the layout's measure
                    // policy and the second becomes the Function0 given to NorreRexContent.
                    Pair pairE0 = z5.a_2.E0(constraintLayoutScope, mutableState, measurer, composerImpl);
                    O_2 measurePolicy = (O_2) pairE0.d;
                    Function0 function0 = (Function0) pairE0.e;
                    // The measurer from the first slot also goes into the u_2 modifier built with
                    // argument 1, so the modifier and the layout use one instance.
                    androidx.compose.ui.layout.a_2.a(M0.m_2.a(modifier22, false, new u_2(measurer, 1)), f0.d_2.b(composerImpl, -819894182, new NorreRexContent(constraintLayoutScope, function0, this.onBackButton, this.workerInfoItem, this.onApproveClick, this.onUnApproveClick)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2 && ((ComposerImpl) composer).A()) {
                        ((ComposerImpl) composer).P();
                        return;
                    }
                    // Full width (fraction 1.0f), with the 16 dp and 4 dp dimension resources as
                    // the two padding values.
                    r_2 modifier2P = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.b(modifier22, 1.0f), c0_2.f0(R.dimen.dimen_16_dp, composer), c0_2.f0(R.dimen.dimen_4_dp, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-72543278);
                    Function0 function0 = this.onBackButton;
                    // The handler is rebuilt when g returns true for the callback or when the slot
                    // is still empty; otherwise the stored handler is used. The V and r(false)
                    // pair scopes this slot.
                    boolean changed = composerImpl.g(function0);
                    Object objK = composerImpl.K();
                    // Remembered click handler, rebuilt when the callback changes
                    Function0 onClick = (Function0) (changed || objK == emptyValue ? u2.n_2.a(function0, 17, composerImpl) : objK);
                    composerImpl.r(false);
                    r_2 modifier2I = androidx.compose.foundation.a_2.i(modifier2P, false, null, onClick, 7);
                    float dimen4 = c0_2.f0(R.dimen.dimen_4_dp, composerImpl);
                    // The nested instance is given index 0, so its content takes the
                    // constraint-layout branch and does not build another card.
                    ComposableLambda composableLambdaC = f0.d_2.c(-1174602852, new ApprovalTopBarContent(this.onBackButton, this.workerInfoItem, this.onApproveClick, this.onUnApproveClick, 0), composerImpl);
                    // The 4 dp resource value is the third argument, next to the clickable
                    // modifier and the nested lambda.
                    v7.m_2.m(modifier2I, null, dimen4, composableLambdaC, composerImpl, 1572864, 30);
                    return;
                }
        }
    }
}
