/*
 * A zero-argument callable that tells the auth model, by kind, to fetch with its ID token (kind 0)
 * or to refresh its token (any other kind). In both cases it passes the stored completion through
 * and returns the unit value.
 */
package alrorel.auth;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;

import u7.G_2;

import v7.m_2;

public final class AuthModelInvoker implements H7.a_2 {
    public final int kind;
    public final AlrorelAuthModel model;
    public final H7.a_2 callback;
    public AuthModelInvoker(AlrorelAuthModel alrorelAuthModel, H7.a_2 function0, int i) {
        this.kind = i;
        this.model = alrorelAuthModel;
        this.callback = function0;
    }

    @Override 
    public final Object invoke() {
        G_2 unit = G_2.a;
        int i = this.kind;
        H7.a_2 function0 = this.callback;
        AlrorelAuthModel alrorelAuthModel = this.model;
        switch (i) {
            case 0:
                m_2.d0(alrorelAuthModel, "this$0");
                m_2.d0(function0, "$completion");
                alrorelAuthModel.fetchWithIdToken(function0);
                return unit;
            // Every kind except 0 lands here, so kinds 1 and 7 behave alike.
            default:
                m_2.d0(alrorelAuthModel, "this$0");
                m_2.d0(function0, "$completion");
                alrorelAuthModel.refreshToken(function0);
                return unit;
        }
    }
}
