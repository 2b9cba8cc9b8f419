/*
 * Renders one row of a lazy list for the element at index in items, choosing the branch by kind.
 * Kind 0 shows a NotificationsInfo in a swipe-to-dismiss row that passes the item to callback once
 * it is swiped away. Kind 1 shows a NorreRexPeriodsResponseItemInfo through z6.a_2.x with
 * callback. Any other kind calls callback itself as a four-argument renderer.
 * NotificationListBuilder creates it with kind 0 or 1; each branch first folds the scope and index
 * into the change bits, skips the row when they show no change, and otherwise wraps its content in
 * a group opened by V and closed by r(false).
 */
package app.notifications.ui;

import I7.r_2;

import K6.c0_2;

import O.D_2;
import O.M2_2;
import O.N2_2;
import O.Y0_2;
import O.a1_2;
import O.b1_2;

import app.help.ui.HelpContentLambda;

import app.model.NotificationsInfo;
import app.model.NorreRexPeriodsResponseItemInfo;

import X.n_2;
import X.o_2;
import X.s_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import u7.G_2;

import v7.m_2;

public final class NotificationItemRenderer extends r_2 implements H7.g_2 {

    public final int kind;

    public final List items;

    public final u7.g_2 callback;

    @Override
    public final Object c(final Object scope, final Object index,
                          final Object composer, final Object changed) {
        drawNotificationItem((androidx.compose.foundation.lazy.a_2) scope,
                ((Number) index).intValue(), (o_2) composer,
                ((Number) changed).intValue());
        return G_2.a;
    }

    @Override
    public final Object invoke(final Object scope, final Object index,
                               final Object composer, final Object changed) {
        return c(scope, index, composer, changed);
    }

    public NotificationItemRenderer(
            final List items,
            final u7.g_2 callback,
            final int kind
    ) {
        // Arity 4 matches the four arguments that c takes.
        super(4);

        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    public final void drawNotificationItem(
            final androidx.compose.foundation.lazy.a_2 lazyItemScope, final int index,
            final o_2 composer, final int arguments) {
        int kind = this.kind;
        u7.g_2 callback = this.callback;
        List items = this.items;

        int changed, changed1;

        switch (kind) {
            case 0: {
                // When bits 0x6 are unset, g is asked about the scope and 4 is added if it returns
                // true, 2 otherwise; bits 0x30 are handled the same way for index with 32 or 16.
                if ((arguments & 0x6) == 0) {
                    changed = arguments | (((s_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = arguments;
                }

                if ((arguments & 0x30) == 0) {
                    changed = changed | (((s_2) composer).e(index) ? 32 : 16);
                }

                // Example: arguments 0x80 with g and e both false gives 0x80|2|16 = 0x92 = 146, so
                // the row is skipped if A() is true; had e returned true the value would be 0xA2,
                // masked to 0x82, and the row is drawn.
                if ((changed & 0x93) == 146 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                    return;
                }

                NotificationsInfo item = (NotificationsInfo) items.get(index);
                s_2 composerImpl = (s_2) composer;
                composerImpl.V(1448845162);

                float dismissThreshold = N2_2.a;
                composerImpl.W(-1753522702);
                b1_2 initialValue = b1_2.Default;
                M2_2 confirmStateChange = M2_2.d;

                Object[] inputs = new Object[0];
                g0.r_2 stateSaver = a1_2.q.a(confirmStateChange);
                composerImpl.W(96529381);
                // Uses | rather than || so both g and i run on every pass.
                boolean stateChanged = composerImpl.g(initialValue) | composerImpl.i(confirmStateChange);

                Object rememberedValue = composerImpl.K();

                // The initializer D_2 is rebuilt when either input changed or nothing is stored
                // yet (K() returned n_2.d), then stored with f0 so later passes reuse it.
                if (stateChanged || rememberedValue == n_2.d) {
                    rememberedValue = new D_2(4, initialValue, confirmStateChange);
                    composerImpl.f0(rememberedValue);
                }
                H7.a_2 initFunction = (H7.a_2) rememberedValue;

                composerImpl.r(false);

                // Builds the dismiss state through S0 from stateSaver and initFunction, starting
                // at b1_2.Default with M2_2.d as the confirmation rule.
                a1_2 state = (a1_2) c0_2.S0(inputs, stateSaver,
                        null, initFunction, composerImpl, 0x48, 4);

                composerImpl.r(false);

                // A full end-to-start swipe hands the item to callback during composition, once: the
                // remembered flag keeps later recompositions (the row stays until the delete is
                // done) from handing it on again.
                Object handedOn = composerImpl.K();
                // A fresh one-element array starts false, so the first pass that sees the row
                // dismissed hands the item on.
                if (handedOn == n_2.d) {
                    handedOn = new boolean[1];
                    composerImpl.f0(handedOn);
                }
                if (state.c.getValue() == b1_2.DismissedToStart && !((boolean[]) handedOn)[0]) {
                    ((boolean[]) handedOn)[0] = true;
                    ((H7.c_2) callback).invoke(item);
                }

                // Only end-to-start swipes are allowed, and that direction's result,
                // DismissedToStart, is what triggers callback above.
                Set directions = Collections.singleton(Y0_2.EndToStart);
                m_2.c0(directions, "singleton(...)");

                // The background slot is deleteComposable, which wraps DeleteBackground; the
                // foreground is a HelpContentLambda of kind 2 built from state and item.
                N2_2.a(state, null, directions, null,
                        NotificationSlots.deleteComposable,
                        f0.d_2.c(-643502085,
                                new HelpContentLambda(2, state, item), composerImpl), composerImpl,
                        0x36180, 0xa);

                composerImpl.r(false);
                return;
            }
            case 1: {
                if ((arguments & 0x6) == 0) {
                    changed1 = arguments | (((s_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed1 = arguments;
                }
                if ((arguments & 0x30) == 0) {
                    changed1 |= ((s_2) composer).e(index) ? 32 : 16;
                }
                if ((changed1 & 0x93) == 146 && ((s_2) composer).A()) {

                    ((s_2) composer).P();
                } else {


                    // Elements must be NorreRexPeriodsResponseItemInfo or this cast fails; the
                    // item and callback then go to z6.a_2.x inside group -629624881.
                    NorreRexPeriodsResponseItemInfo item = (NorreRexPeriodsResponseItemInfo) items.get(index);
                    s_2 composerImpl = (s_2) composer;

                    composerImpl.V(-629624881);

                    z6.a_2.x(item, (H7.c_2) callback, composerImpl, 8);

                    composerImpl.r(false);
                }

                return;
            }
            default: {
                if ((arguments & 0x6) == 0) {
                    changed = arguments | (((s_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = arguments;
                }

                if ((arguments & 0x30) == 0) {
                    changed1 = changed | (((s_2) composer).e(index) ? 32 : 16);
                } else {
                    changed1 = changed;
                }

                if ((changed1 & 0x93) == 146 && ((s_2) composer).A()) {
                    ((s_2) composer).P();
                    return;
                }

                // Items of any type go straight to callback, which must be an H7.g_2; only bits
                // 0xe of the change value are forwarded with them.
                Object item = items.get(index);
                s_2 composerImpl = (s_2) composer;

                composerImpl.V(362942942);
                ((H7.g_2) callback).c(lazyItemScope, item, composerImpl, changed1 & 0xe);
                composerImpl.r(false);
            }
        }
    }

}
