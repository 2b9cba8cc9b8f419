/*
 * Draws the background shown behind a notification row while it is swiped away: a box filled with
 * colour t_2.f, padded by the dimen_20_dp resource, holding the delete text in colour t_2.e. The
 * "$this$SwipeToDismiss" receiver check ties it to that swipe call. NotificationSlots wraps the
 * single instance as deleteComposable, and NotificationItemRenderer passes that on as the
 * background slot. The box is built inline, so its node is opened, its updaters are applied, its
 * text child is emitted and the node is closed, in that order.
 */
package app.notifications.ui;

import B.c0_2;

import E0.O_2;

import G0.j_2;
import G0.k_2;
import G0.l_2;

import O.Z3_2;

import X.o_2;
import X.s_2;
import X.z0_2;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.coroutines.i_2;
import app.coroutines.r_2;

import graphics.L_2;
import graphics.t_2;

import u7.G_2;

import v7.m_2;

public final class DeleteBackground implements H7.f_2 {

    public static final DeleteBackground instance = new DeleteBackground();

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        invoke((c0_2) scope, (o_2) composer, ((Number) changed).intValue());
        return G_2.a;
    }

    private void invoke(final c0_2 rowScope, final o_2 composer, final int changed) {
        m_2.d0(rowScope, "$this$SwipeToDismiss");
        // Work is skipped through P() only when changed masked with 81 equals 16 and A() also
        // returns true; any other combination redraws the box.
        if ((changed & 81) != 16 || !((s_2) composer).A()) {
            long bg = t_2.f;
            i_2 contentAlignment = j0.b_2.q;

            r_2 modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, bg, L_2.a),
                    K6.c0_2.f0(R.dimen.dimen_20_dp, composer), 0.0F, 2);

            // inlined Box: creates or reuses the layout node and applies its updaters
            {
                O_2 measurePolicy = B.o_2.e(contentAlignment, false);
                s_2 composerImpl = (s_2) composer;
                int keyHash = composerImpl.P;
                z0_2 localStateMap = composerImpl.n();

                r_2 materializedModifier = j0.a_2.d(composer, modifier);

                l_2.a.getClass();
                j_2 constructor = k_2.b;

                if (!(composerImpl.a instanceof X.f_2)) {
                    z6.a_2.m0();
                    throw null;
                }

                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }

                {
                    z6.a_2.L0(composer, measurePolicy, k_2.f);

                    z6.a_2.L0(composer, localStateMap, k_2.e);

                    G0.i_2 setKeyHash = k_2.i;
                    // The key hash is written only when the node is new or the stored value
                    // differs from P, so an unchanged hash costs no update.
                    if (composerImpl.O || !m_2.P(composerImpl.K(), keyHash)) {
                        v2_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    z6.a_2.L0(composer, materializedModifier, k_2.c);
                }

                // Emitted after the updaters and before r(true), so the text becomes the box's
                // child.
                Z3_2.b(z5.a_2.I0(R.string.duke_energy_notifications_delete_TEXT, composer), null, t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1fffa);

                composerImpl.r(true);
            }
        } else {
            ((s_2) composer).P();
        }
    }

}
