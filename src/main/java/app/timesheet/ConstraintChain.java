/*
 * Applies one of two constraint sets to an element, chosen by index. Both sets link the element's
 * d anchor to topGuideline's d and its f anchor to the scope's own reference d, passing 16 and 4.
 * Both then apply a u_2 wrapped around s_2.e. They differ only in the arguments used to link the e
 * anchor to bottomGuideline's e.
 */
package app.timesheet;

import f1.ConstrainScope;
import f1.ConstrainedLayoutReference;
import f1.s_2;
import f1.u_2;

import H7.Function1;

import u7.Unit;

import v7.m_2;

import z6.a_2;

public final class ConstraintChain implements Function1 {
    /**
     * Only 0 selects the first set; any other value uses the default set.
     */
    public final int index;
    public final ConstrainedLayoutReference topGuideline;
    public final ConstrainedLayoutReference bottomGuideline;

    public ConstraintChain(ConstrainedLayoutReference constrainedLayoutReference, ConstrainedLayoutReference constrainedLayoutReference2, int i) {
        this.index = i;
        this.topGuideline = constrainedLayoutReference;
        this.bottomGuideline = constrainedLayoutReference2;
    }

    @Override // H7.Function1
    public final Object invoke(Object obj) {
        // Both branches only forward to applyConstraints, which does the real branching.
        switch (this.index) {
            case 0:
                applyConstraints((ConstrainScope) obj);
                return Unit.a;
            default:
                applyConstraints((ConstrainScope) obj);
                return Unit.a;
        }
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        s_2 chainStyle = s_2.e;
        switch (this.index) {
            case 0:
                m_2.d0(constrainScope, "$this$constrainAs");
                a_2.t0(constrainScope.d, this.topGuideline.d, 16, 4);
                // Index 0 links e with the arguments 6 and 4. The default branch passes 0.0f and 6
                // instead, and this is the only difference between the two cases.
                a_2.s0(constrainScope.e, this.bottomGuideline.e, 6, 4);
                a_2.t0(constrainScope.f, constrainScope.c.d, 16, 4);
                constrainScope.a(new u_2(chainStyle));
                break;
            default:
                m_2.d0(constrainScope, "$this$constrainAs");
                a_2.t0(constrainScope.d, this.topGuideline.d, 16, 4);
                a_2.s0(constrainScope.e, this.bottomGuideline.e, 0.0f, 6);
                a_2.t0(constrainScope.f, constrainScope.c.d, 16, 4);
                constrainScope.a(new u_2(chainStyle));
                break;
        }
    }
}
