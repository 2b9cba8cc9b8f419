/*
 * Packs four unrelated composable bodies into one lambda class, chosen by the kind field that each
 * constructor sets. The six fields are reused with a different type for each kind, so render casts
 * every field back to what that kind's constructor stored in it. Reading a field with another
 * kind's cast throws ClassCastException. Kind 0 fills p2_2.b with an AnnouncementContent and a
 * ShowAllBalancesContent. Kind 1 draws a label/value row with an optional status chip. Kind 2
 * shows NotificationsScreenContent through I7.q_2.c with enter and exit transitions. Kind 3 hands
 * off to SharedComposables.ItemList.
 */
package app.ui.screens;

import B.Z_2;
import B.b0_2;

import O.D0_2;
import O.F0_2;
import O.Z3_2;
import O.m0_2;
import O.p2_2;

import X.u1_2;
import X.z0_2;

import app.navigation.NavigationDestination;
import app.navigation.NotificationsScreenContent;
import app.ui.common.ComposeHelpers;
import app.ui.compose.ThemeTextColors;
import app.ui.shared.SharedComposables;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import java.util.List;

import app.flow3.f0_2;
import app.flow3.g0_2;

public final class BalanceSlot implements H7.e_2 {

    /**
     * Selects the render branch. The constructors only set 0, 1, 2 or 3, and 3 is served by the
     * default branch.
     */
    public final int kind;
    /**
     * These untyped slots hold different things per kind; each constructor shows which argument
     * lands in which slot.
     */
    public final Object text;
    public final Object item;
    public final boolean selected;
    public final Object onClick;
    public final Object extra;

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case makes the same render call, so the only real dispatch on kind happens inside
        // render. The unit value u7.G_2.a is returned in all cases.
        u7.G_2 unit = u7.G_2.a;
        switch (kind) {
            case 0:
                render((X.o_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((X.o_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((X.o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((X.o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Kind 0: homeTitle and topBar feed AnnouncementContent. bottomBar becomes
     * ShowAllBalancesContent's switch callback, content its scrollable body, and showBackButton
     * the value given to its switch.
     */
    public BalanceSlot(String homeTitle,
                       H7.a_2 topBar,
                       boolean showBackButton,
                       H7.c_2 bottomBar,
                       H7.e_2 content) {
        kind = 0;
        this.text = homeTitle;
        this.item = topBar;
        this.selected = showBackButton;
        this.onClick = bottomBar;
        this.extra = content;
    }

    /**
     * Kind 3: items goes into text, collapsed into onClick, balanceAmount into item and
     * balanceText into extra. This matches the argument order that render passes to
     * SharedComposables.ItemList.
     */
    public BalanceSlot(List items,
                       H7.c_2 collapsed,
                       boolean enabled,
                       m0_2 balanceAmount,
                       H7.c_2 balanceText) {
        kind = 3;
        this.text = items;
        this.onClick = collapsed;
        this.selected = enabled;
        this.item = balanceAmount;
        this.extra = balanceText;
    }

    /**
     * Kind 1: balanceItem is the modifier the selected branch builds on. balanceAmount is the
     * label, balanceText is the value, and chipData is the optional chip.
     */
    public BalanceSlot(boolean enabled,
                       j0.r_2 balanceItem,
                       String balanceAmount,
                       String balanceText,
                       ChipData chipData) {
        kind = 1;
        this.selected = enabled;
        this.item = balanceItem;
        this.text = balanceAmount;
        this.onClick = balanceText;
        this.extra = chipData;
    }

    /**
     * Kind 2: the list and the destination go to NotificationsScreenContent together with
     * balanceAmount and transactionText. showingAll becomes the first argument of I7.q_2.c.
     */
    public BalanceSlot(boolean showingAll,
                       List enabled,
                       NavigationDestination balanceItem,
                       H7.c_2 balanceAmount,
                       String transactionText) {
        kind = 2;
        this.selected = showingAll;
        this.item = enabled;
        this.extra = balanceItem;
        this.onClick = balanceAmount;
        this.text = transactionText;
    }

    public final void render(X.o_2 composer, int flags) {
        switch (kind) {
            case 0: {
                // This skip check is repeated in every kind: only when flags & 0xb is 2 and A()
                // returns true does P() run and the method return without emitting anything.
                if ((flags & 0xb) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only two slots receive content: an AnnouncementContent built from text and item,
                // and a ShowAllBalancesContent built from onClick, extra and selected. The
                // remaining arguments are nulls, zeros and false.
                p2_2.b(null, null,
                        f0.d_2.c(523440825, new AnnouncementContent(0, (String) text, (H7.a_2) item), composer),
                        null, null, null, 0,
                        false, null, false, null,
                        0.0F, 0L, 0L, 0L, 0L, 0L,
                        f0.d_2.c(-201114446,
                                new ShowAllBalancesContent((H7.c_2) onClick, (H7.e_2) extra, selected), composer),
                        composer, 384, 12582912, 131067);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                u1_2 localColors = F0_2.a;
                X.s_2 composer2 = (X.s_2) composer;
                long backgroundColor;
                // The background follows the D0_2 read from F0_2.a: q0.t_2.e when its i() returns
                // true, q0.t_2.h otherwise. The same i() check later chooses between
                // ThemeTextColors.valueColor and valueColorVariant.
                if (((D0_2) composer2.l(localColors)).i()) {
                    backgroundColor = q0.t_2.e;
                } else {
                    backgroundColor = q0.t_2.h;
                }
                j0.h_2 verticalAlignment = j0.b_2.G;
                graphics.K_2 shape = graphics.L_2.a;
                X.f_2 applier = composer2.a;
                // The two branches differ only in their starting modifier (item versus the bare
                // j0.o_2.b), in how the colon is added to the label, and in the keys passed to V.
                // Everything else is duplicated, so a change to one branch usually needs the same
                // change in the other.
                if (selected) {
                    composer2.V(1744315256);
                    j0.r_2 modified = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.layout.d_2.b((j0.r_2) item, 1.0F), backgroundColor, shape),
                            0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer2), 1);
                    B.g_2 spacing = B.j_2.g(ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer2));
                    String label = (String) text;
                    String value = (String) onClick;
                    ChipData chipData = (ChipData) extra;
                    // The policy, the P and n() values and the materialized modifier are all
                    // captured before Z(). They are then written with z6.a_2.L0 under G0.k_2.f, e
                    // and c, after m or i0 has run.
                    b0_2 rowPolicy = Z_2.a(spacing, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    z0_2 locals = composer2.n();
                    j0.r_2 materialized = j0.a_2.d(composer2, modified);
                    G0.j_2 nodeFactory = G0.k_2.b;
                    // If the composer's a field is not an X.f_2, z6.a_2.m0() runs, and should it
                    // return, throw null raises a NullPointerException before anything is emitted.
                    if (!(applier instanceof X.f_2)) {
                        z6.a_2.m0();
                        throw null;
                    }
                    composer2.Z();
                    // Exactly one of m(nodeFactory), when O is true, or i0(), otherwise, runs
                    // between Z() and the L0 writes.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    z6.a_2.L0(composer2, rowPolicy, G0.k_2.f);
                    z6.a_2.L0(composer2, locals, G0.k_2.e);
                    G0.i_2 setKeyHash = G0.k_2.i;
                    // v2_2.s runs when O is true or when K() differs from the keyHash taken from P
                    // before Z(). It is skipped when the stored value already matches.
                    if (composer2.O || !v7.m_2.P(composer2.K(), keyHash)) {
                        v2_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    z6.a_2.L0(composer2, materialized, G0.k_2.c);
                    // The colon is added only when Q7.l_2.I3(label, ":") is false. label must be
                    // non-null here because concat is called on it.
                    Z3_2.b(!Q7.l_2.I3(label, ":") ? label.concat(":") : label, null,
                            ThemeTextColors.labelColor((D0_2) composer2.l(localColors)), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    D0_2 colors = (D0_2) composer2.l(localColors);
                    long valueColor = colors.i() ? ThemeTextColors.valueColor : ThemeTextColors.valueColorVariant;
                    Z3_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131066);
                    // This inner V/r(false) pair runs whether or not chipData is null, so the call
                    // sequence is the same with or without a chip.
                    composer2.V(250995582);
                    if (chipData != null) {
                        ComposeHelpers.StatusChip(chipData.content, chipData.status, false, composer2, 0, 4);
                    }
                    // These three calls mirror, in reverse, V(250995582), Z() and V(1744315256)
                    // above. Both branches keep this exact order.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                } else {
                    composer2.V(1745129595);
                    j0.r_2 modified = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.e(j0.o_2.b, backgroundColor, shape),
                            0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer2), 1);
                    B.g_2 spacing = B.j_2.g(ComposeHelpers.getDimensionDp(R.dimen.dimen_4_dp, composer2));
                    String label = (String) text;
                    String value = (String) onClick;
                    ChipData chipData = (ChipData) extra;
                    b0_2 rowPolicy = Z_2.a(spacing, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    z0_2 locals = composer2.n();
                    j0.r_2 materialized = j0.a_2.d(composer2, modified);
                    G0.j_2 nodeFactory = G0.k_2.b;
                    if (!(applier instanceof X.f_2)) {
                        z6.a_2.m0();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    z6.a_2.L0(composer2, rowPolicy, G0.k_2.f);
                    z6.a_2.L0(composer2, locals, G0.k_2.e);
                    G0.i_2 setKeyHash = G0.k_2.i;
                    if (composer2.O || !v7.m_2.P(composer2.K(), keyHash)) {
                        v2_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    z6.a_2.L0(composer2, materialized, G0.k_2.c);
                    // Here ':' is always appended: "Due" becomes "Due:", and a null label becomes
                    // "null:" through string concatenation.
                    Z3_2.b(label + ":", null, ThemeTextColors.labelColor((D0_2) composer2.l(localColors)), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    D0_2 colors = (D0_2) composer2.l(localColors);
                    long valueColor = colors.i() ? ThemeTextColors.valueColor : ThemeTextColors.valueColorVariant;
                    Z3_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131066);
                    composer2.V(251018782);
                    if (chipData != null) {
                        ComposeHelpers.StatusChip(chipData.content, chipData.status, false, composer2, 0, 4);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                }
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Each transition combines two androidx.compose.animation specs with b, built from
                // v.f_2.s with 1000 and 1500 as first arguments. Both are rebuilt on every render
                // call.
                f0_2 enterTransition = androidx.compose.animation.a_2.d(v.f_2.s(1000, 0, null, 6), 0.0F, 2)
                        .b(androidx.compose.animation.a_2.c(v.f_2.s(1500, 0, null, 6), 14));
                g0_2 exitTransition = androidx.compose.animation.a_2.e(v.f_2.s(1000, 0, null, 6), 2)
                        .b(androidx.compose.animation.a_2.h(v.f_2.s(1500, 0, null, 6), 14));
                // NotificationsScreenContent receives the list from item, the destination from
                // extra, the callback from onClick, the text, and the constant 1.
                f0.c_2 filterSection = f0.d_2.c(-7254609,
                        new NotificationsScreenContent((List) item, (NavigationDestination) extra, (H7.c_2) onClick,
                                (String) text, 1),
                        composer);
                // selected is the first argument of I7.q_2.c, followed by both transitions and the
                // filterSection lambda as body.
                I7.q_2.c(selected, null, enterTransition, exitTransition, null, filterSection, composer, 200064, 18);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    X.s_2 composerImpl = (X.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 3 unpacks the fields in the order its constructor stored them and passes
                // the constant 8 as ItemList's last argument.
                List items = (List) text;
                H7.c_2 onItemClick = (H7.c_2) onClick;
                m0_2 listState = (m0_2) item;
                H7.c_2 onExtra = (H7.c_2) extra;
                SharedComposables.ItemList(items, onItemClick, selected, listState, onExtra, composer, 8);
                return;
            }
        }
    }

}
