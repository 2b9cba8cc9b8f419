/*
 * Emits a clickable element only while a boolean state is true, using a remembered click callback
 * and a label. The variant, 0 to 3, picks one of four bodies. They differ only in the key given to
 * V, the int given to Remember.create (5 to 8), and the ButtonLabelLambda variant used for the
 * label (0 to 3). Each body reads visibleState every time it runs, so that state alone decides
 * whether v7.m_2.A is called. The callback is reused across runs unless the action changes.
 */
package app.ui.screens;

import X.o0_2;

import app.ui.callbacks.Remember;



public final class ConditionalActionLambda implements H7.e_2 {
    public final int variant;
    public final H7.a_2 onClickAction;
    /**
     * Read and unboxed as a Boolean on each run; a null value would throw NullPointerException at
     * booleanValue().
     */
    public final o0_2 visibleState;
    public final String labelText;

    public ConditionalActionLambda(H7.a_2 onClickAction, o0_2 visibleState, String labelText, int variant) {
        this.variant = variant;
        this.onClickAction = onClickAction;
        this.visibleState = visibleState;
        this.labelText = labelText;
    }

    public final void render(X.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                invoke$lambda$0(composer, changed);
                return;
            case 1:
                invoke$lambda$1(composer, changed);
                return;
            case 2:
                invoke$lambda$2(composer, changed);
                return;
            default:
                invoke$lambda$3(composer, changed);
                return;
        }
    }

    private final void invoke$lambda$0(X.o_2 composer, int changed) {
        // Compared by identity with what K() returns, to detect that no callback is held yet.
        Object empty = X.n_2.d;
        if ((changed & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // When the state is false the method returns without emitting anything, not even the
        // label.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.V(1008556295);
            // A new callback is built when g reports a change in onClickAction or K() returns the
            // empty marker. Otherwise the value from K() is reused, so a steady action keeps the
            // same callback from one run to the next.
            boolean actionChanged = composerImpl.g(this.onClickAction);
            Object remembered = composerImpl.K();
            if (actionChanged || remembered == empty) {
                remembered = Remember.create(this.onClickAction, 5, composerImpl);
            }
            H7.a_2 onClick = (H7.a_2) remembered;
            // Pairs with the V call above, so only the callback lookup sits between them.
            composerImpl.r(false);
            // The label is ButtonLabelLambda variant 0, which draws nothing when labelText is null
            // or empty, so the element can appear without text.
            v7.m_2.A(onClick, null, f0.d_2.c(-1109547468, new ButtonLabelLambda(this.labelText, 0), composerImpl), composerImpl, 510);
        }
    }

    /**
     * Same steps as invoke$lambda$0, with its own V key, 6 for Remember.create, and label variant
     * 1.
     */
    private final void invoke$lambda$1(X.o_2 composer, int changed) {
        Object empty = X.n_2.d;
        if ((changed & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.V(1008569576);
            boolean actionChanged = composerImpl.g(this.onClickAction);
            Object remembered = composerImpl.K();
            if (actionChanged || remembered == empty) {
                remembered = Remember.create(this.onClickAction, 6, composerImpl);
            }
            H7.a_2 onClick = (H7.a_2) remembered;
            composerImpl.r(false);
            v7.m_2.A(onClick, null, f0.d_2.c(1871589942, new ButtonLabelLambda(this.labelText, 1), composerImpl), composerImpl, 510);
        }
    }

    /**
     * Same steps again, with 7 for Remember.create and label variant 2.
     */
    private final void invoke$lambda$2(X.o_2 composer, int changed) {
        Object empty = X.n_2.d;
        if ((changed & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.V(1008599431);
            boolean actionChanged = composerImpl.g(this.onClickAction);
            Object remembered = composerImpl.K();
            if (actionChanged || remembered == empty) {
                remembered = Remember.create(this.onClickAction, 7, composerImpl);
            }
            H7.a_2 onClick = (H7.a_2) remembered;
            composerImpl.r(false);
            v7.m_2.A(onClick, null, f0.d_2.c(-725560117, new ButtonLabelLambda(this.labelText, 2), composerImpl), composerImpl, 510);
        }
    }

    /**
     * Same steps again, with 8 for Remember.create and label variant 3.
     */
    private final void invoke$lambda$3(X.o_2 composer, int changed) {
        Object empty = X.n_2.d;
        if ((changed & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            X.s_2 composerImpl = (X.s_2) composer;
            composerImpl.V(1008612712);
            boolean actionChanged = composerImpl.g(this.onClickAction);
            Object remembered = composerImpl.K();
            if (actionChanged || remembered == empty) {
                remembered = Remember.create(this.onClickAction, 8, composerImpl);
            }
            H7.a_2 onClick = (H7.a_2) remembered;
            composerImpl.r(false);
            v7.m_2.A(onClick, null, f0.d_2.c(-1446479539, new ButtonLabelLambda(this.labelText, 3), composerImpl), composerImpl, 510);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u7.G_2 unit = u7.G_2.a;
        // Every branch calls render, which dispatches on variant again; any value above 2 runs
        // invoke$lambda$3.
        switch (this.variant) {
            case 0:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
