/*
 * A stateless singleton constraint block. It links the element's d anchor to reference b of the
 * scope's own reference and its e anchor to that reference's c, passing 16 and 4 to each linking
 * call, and returns Unit.
 */
package app.timesheet;

import f1.ConstrainScope;
import f1.ConstrainedLayoutReference;

import H7.Function1;

import u7.Unit;

import v7.m_2;

import z6.a_2;

public final class TopStartConstraint implements Function1 {
    public static final TopStartConstraint INSTANCE = new TopStartConstraint();

    @Override // H7.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        m_2.d0(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference constrainedLayoutReference = constrainAs.c;
        a_2.t0(constrainAs.d, constrainedLayoutReference.b, 16, 4);
        a_2.s0(constrainAs.e, constrainedLayoutReference.c, 16, 4);
        return Unit.a;
    }
}
