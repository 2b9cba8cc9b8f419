/*
 * Coroutine body that reports one drag swap. create copies the captured drag state, index and
 * animation into a new instance bound to the given continuation. invokeSuspend passes the source
 * index and the animation's a field to the drag state's onSwap callback. invoke builds a new
 * instance through create, runs it at once with G_2.a and returns G_2.a.
 */
package ixvevel;

import C.v_2;

import kotlinx.coroutines.CoroutineScope;

import u7.G_2;

public final class DragStateCoroutine extends A7.i_2 implements H7.e_2 {
    public final DragState dragDropState;
    public final int index;
    public final C.i_2 animation;

    public DragStateCoroutine(final DragState dragDropState, final int index, final C.i_2 animation, final y7.e_2 continuation) {
        super(2, continuation);
        this.dragDropState = dragDropState;
        this.index = index;
        this.animation = animation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call runs a freshly created instance and not this one, so the scope and
        // continuation given to invoke go to the new copy.
        final DragStateCoroutine coroutine = (DragStateCoroutine) this.create((CoroutineScope) o, (y7.e_2) o2);
        final G_2 a = G_2.a;
        coroutine.invokeSuspend(a);
        return a;
    }

    @Override
    public final y7.e_2 create(final Object o, final y7.e_2 continuation) {
        return new DragStateCoroutine(this.dragDropState, this.index, this.animation, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = z7.a_2.COROUTINE_SUSPENDED;
        u7.f_2.y0(o);
        // Reports the move from this index to the target item's index
        this.dragDropState.onSwap.invoke(new Integer(this.index), new Integer(((v_2) this.animation).a));
        return G_2.a;
    }
}
