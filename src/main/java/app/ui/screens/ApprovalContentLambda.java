/*
 * Draws one of two nested layouts, chosen by variant. Variant 1 builds
 * SharedComposables.ContentSection around a StateSupplier. Its content is a new
 * ApprovalContentLambda that carries the same six floats with variant 0. Variant 0 turns
 * startPadding into a shape through f_2.b and reads a dimension resource in dp. It then calls
 * v7.m_2.y with a PleaseWaitContent holding the other five floats. All fields are final, so each
 * instance always draws the same way.
 */
package app.ui.screens;

import app.alrorel.StateSupplier;
import app.ui.common.ComposeHelpers;
import app.ui.shared.SharedComposables;

import com.galnenix.dukeemployee.R;

import I.e_2;
import I.f_2;

public final class ApprovalContentLambda implements H7.e_2 {
    /**
     * Picks the body: 0 runs invoke$lambda$0, and every other value runs invoke$lambda$1.
     */
    public final int variant;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float innerPadding;
    public final float outerPadding;

    public ApprovalContentLambda(float startPadding, float endPadding, float topPadding, float bottomPadding, float innerPadding, float outerPadding, int variant) {
        this.variant = variant;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.innerPadding = innerPadding;
        this.outerPadding = outerPadding;
    }

    public final void render(X.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                invoke$lambda$0(composer, changed);
                return;
            default:
                invoke$lambda$1(composer, changed);
                return;
        }
    }

    private final void invoke$lambda$0(X.o_2 composer, int changed) {
        // Early exit: when the masked changed bits equal 2 and A() reports true, P() is called and
        // nothing is drawn on this pass.
        if ((changed & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        float floatResource = ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer);
        // startPadding is only used here, as the argument to f_2.b that yields the shape.
        e_2 shape = f_2.b(this.startPadding);
        v7.m_2.y(null, shape, 0L, 0L, null, floatResource, f0.d_2.c(-297070482, new PleaseWaitContent(this.endPadding, this.topPadding, this.bottomPadding, this.innerPadding, this.outerPadding), composer), composer, 1572864, 29);
    }

    private final void invoke$lambda$1(X.o_2 composer, int changed) {
        if ((changed & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Variant 1 only wraps. Its content is a fresh variant-0 instance built from the same
        // values, so it ends up drawing the variant-0 body inside the section.
        StateSupplier stateSupplier = new StateSupplier(10);
        float top = this.topPadding;
        float bottom = this.bottomPadding;
        float end = this.endPadding;
        float outer = this.outerPadding;
        float inner = this.innerPadding;
        SharedComposables.ContentSection(stateSupplier, null, f0.d_2.c(1083942706, new ApprovalContentLambda(this.startPadding, end, top, bottom, inner, outer, 0), composer), composer, 390, 2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u7.G_2 unit = u7.G_2.a;
        // Both branches call render, which checks the variant again. changed must be a Number, and
        // u7.G_2.a is returned either way.
        switch (this.variant) {
            case 0:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
