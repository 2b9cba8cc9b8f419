/*
 * Wraps two home-screen composables as two-argument lambdas that re-invoke them with captured
 * arguments. The list constructor sets kind 1 and forwards to
 * HomeScreenComposables.ReorderableList. The modifier constructor sets kind 0 and forwards to
 * HomeScreenComposables.BottomSheetSurface. In kind 0 the items and itemContent fields hold a
 * modifier and a callback instead.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;

import java.util.List;

public final class SwappableListContent implements H7.e_2 {
    public final int kind;
    public final Object items;
    public final u7.g_2 itemContent;
    public final boolean flag;
    public final H7.e_2 body;
    /**
     * Captured changed bits; invoke passes changed | 1 through X.u_2.l, so for example 6 becomes 7
     * before that call.
     */
    public final int changed;
    public final int flags;

    public SwappableListContent(List items, H7.e_2 body, boolean flag, H7.g_2 itemContent, int changed, int flags) {
        this.kind = 1;
        this.items = items;
        this.body = body;
        this.flag = flag;
        this.itemContent = itemContent;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        H7.e_2 body = this.body;
        u7.g_2 itemContent = this.itemContent;
        Object items = this.items;
        u7.G_2 unit = u7.G_2.a;
        switch (kind) {
            case 0:
                j0.r_2 modifier = (j0.r_2) items;
                H7.a_2 callback = (H7.a_2) itemContent;
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                v7.m_2.d0(body, "$content");
                HomeScreenComposables.BottomSheetSurface(X.u_2.l(changed | 1), this.flags, composer, modifier, callback, body, this.flag);
                return unit;
            default:
                List list = (List) items;
                H7.g_2 rowContent = (H7.g_2) itemContent;
                X.o_2 composer2 = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                v7.m_2.d0(list, "$items");
                v7.m_2.d0(body, "$onSwap");
                v7.m_2.d0(rowContent, "$itemContent");
                int updatedChanged = X.u_2.l(changed | 1);
                boolean flag = this.flag;
                // Arguments follow the callee's own order: composer after itemContent, then
                // updated changed, then flags.
                HomeScreenComposables.ReorderableList(list, body, flag, rowContent, composer2, updatedChanged, this.flags);
                return unit;
        }
    }

    /**
     * Sets kind 0 and stores modifier and callback in the items and itemContent fields.
     */
    public SwappableListContent(int changed, int flags, j0.r_2 modifier, H7.a_2 callback, H7.e_2 body, boolean flag) {
        this.kind = 0;
        this.items = modifier;
        this.itemContent = callback;
        this.flag = flag;
        this.body = body;
        this.changed = changed;
        this.flags = flags;
    }
}
