/*
 * Two-argument callback that sets buttonState to TRUE and ignores the label and action it
 * receives. The two variants differ only in the text passed with buttonState to v7.m_2.d0. Nothing
 * here sets the state back to false, so after one call it stays true unless other code changes it.
 */
package app.ui.screens;

import X.o0_2;

public final class DismissalButtonStateSetter implements H7.e_2 {
    public final int variant;
    public final o0_2 buttonState;

    public DismissalButtonStateSetter(o0_2 buttonState, int variant) {
        this.variant = variant;
        this.buttonState = buttonState;
    }

    private final void invoke$lambda$0(String label, H7.a_2 action) {
        v7.m_2.d0(this.buttonState, "$displayLeftDismissalButton$delegate");
        v7.m_2.d0(label, "<unused var>");
        v7.m_2.d0(action, "<unused var>");
        this.buttonState.setValue(Boolean.TRUE);
    }

    private final void invoke$lambda$1(String label, H7.a_2 action) {
        v7.m_2.d0(this.buttonState, "$displayRightConfirmButton$delegate");
        v7.m_2.d0(label, "<unused var>");
        v7.m_2.d0(action, "<unused var>");
        this.buttonState.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke(Object label, Object action) {
        u7.G_2 unit = u7.G_2.a;
        switch (this.variant) {
            case 0:
                invoke$lambda$0((String) label, (H7.a_2) action);
                return unit;
            default:
                invoke$lambda$1((String) label, (H7.a_2) action);
                return unit;
        }
    }
}
