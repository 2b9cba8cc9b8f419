/*
 * Function object applied to a graphics layer. It reads the float held by the t1_2 delegate and
 * passes it to t on the layer cast to N_2. The kind field only chooses a switch branch, and case 0
 * and every other value do the same work; they differ only in the strings given to m_2.d0.
 */
package ixvevel;

import X.t1_2;

import graphics.A_2;
import graphics.N_2;

import u7.G_2;

public final class GraphicsAlphaUpdater implements H7.c_2 {
    public final int kind;
    public final t1_2 delegate;

    public GraphicsAlphaUpdater(final t1_2 delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        this.invoke((A_2) o);
        return G_2.a;
    }

    /**
     * The delegate's getValue is called on every call, so each call uses the delegate's current
     * number and not one captured at construction.
     */
    public final void invoke(final A_2 layer) {
        final int kind = this.kind;
        final t1_2 delegate = this.delegate;
        switch (kind) {
            default: {
                v7.m_2.d0(delegate, "$previous$delegate");
                v7.m_2.d0(layer, "$this$graphicsLayer");
                ((N_2) layer).t(((Number) delegate.getValue()).floatValue());
                break;
            }
            case 0: {
                v7.m_2.d0(delegate, "$current$delegate");
                v7.m_2.d0(layer, "$this$graphicsLayer");
                ((N_2) layer).t(((Number) delegate.getValue()).floatValue());
                break;
            }
        }
    }
}
