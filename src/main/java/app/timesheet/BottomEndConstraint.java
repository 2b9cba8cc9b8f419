/*
 * A stateless singleton constraint block. It links the element's e anchor to reference c of the
 * scope's own reference and its f anchor to that reference's d, passing 12 and 4 to each linking
 * call, and returns Unit.
 */
package app.timesheet;

import f1.ConstrainScope;
import f1.ConstrainedLayoutReference;

import H7.Function1;

import u7.Unit;

import v7.m_2;

import z6.a_2;

public final class BottomEndConstraint implements Function1 {
    public static final BottomEndConstraint INSTANCE = new BottomEndConstraint();

    @Override // H7.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        m_2.d0(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constrainedLayoutReference = constrainAs.c;
        a_2.s0(constrainAs.e, constrainedLayoutReference.c, 12, 4);
        a_2.t0(constrainAs.f, constrainedLayoutReference.d, 12, 4);
        return Unit.a;
    }
}
