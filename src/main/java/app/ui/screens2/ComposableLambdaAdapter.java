/*
 * Dispatches one stored composable call chosen by kind. invoke casts arg0 and arg1 to the types
 * that kind needs, then calls the matching function with the composer, with flags with bit 0 set,
 * and with changed. Kinds 2 to 5 and the default first pass arg0 with a parameter-name string to
 * m_2.d0; kinds 0 and 1 do not. Every branch returns G_2.a.
 */
package app.ui.screens2;

import H7.c_2;
import H7.e_2;

import X.o_2;
import X.u_2;

import app.ui.common.ComposeHelpers;
import app.home.ui.HomeScreenComposables;

import chips.ChipStatus;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem;
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel;

import app.coroutines.r_2;

import java.util.List;

import u7.G_2;

import v7.m_2;

public final class ComposableLambdaAdapter implements e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * The constructor takes flags and changed first, then kind, arg0 and arg1, so call sites must
     * follow that order, not the field order.
     */
    public final int flags;
    public final int changed;

    public ComposableLambdaAdapter(int flags, int changed, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 unit = G_2.a;
        int flags = this.flags;
        int changed = this.changed;
        switch (this.kind) {
            case 0: {
                String title = (String) this.arg0;
                String text = (String) this.arg1;
                o_2 composer = (o_2) composerArg;
                // u_2.l gets flags | 1, so bit 0 is always set: flags 6 becomes 7, and 7 stays 7.
                // TitledContent takes its ints before the composer and the two strings after it.
                HomeScreenComposables.TitledContent(u_2.l(flags | 1), changed, composer, title, text);
                return unit;
            }
            case 1: {
                NotificationsViewModel viewModel = (NotificationsViewModel) this.arg0;
                H7.a_2 action = (H7.a_2) this.arg1;
                o_2 composer = (o_2) composerArg;
                // arg1 must be an H7.a_2, not the c_2 used by kinds 2, 3 and the default; a wrong
                // type throws ClassCastException here.
                ComposeHelpers.showNotificationsScreen(viewModel, action, composer, u_2.l(flags | 1), changed);
                return unit;
            }
            case 2: {
                TimeOffResponseItem item = (TimeOffResponseItem) this.arg0;
                c_2 callback = (c_2) this.arg1;
                o_2 composer = (o_2) composerArg;
                m_2.d0(item, "$data");
                z6.a_2.showTimeOffItem(u_2.l(flags | 1), changed, composer, item, callback);
                return unit;
            }
            case 3: {
                // The List is raw, so element types are not checked at this cast.
                List timeOff = (List) this.arg0;
                c_2 callback = (c_2) this.arg1;
                o_2 composer = (o_2) composerArg;
                m_2.d0(timeOff, "$timeOff");
                ComposeHelpers.showTimeOffList(timeOff, callback, composer, u_2.l(flags | 1), changed);
                return unit;
            }
            case 4: {
                String content = (String) this.arg0;
                ChipStatus status = (ChipStatus) this.arg1;
                o_2 composer = (o_2) composerArg;
                m_2.d0(content, "$content");
                z6.a_2.showStatusChip(content, status, composer, u_2.l(flags | 1), changed);
                return unit;
            }
            case 5: {
                String input = (String) this.arg0;
                r_2 modifier = (r_2) this.arg1;
                o_2 composer = (o_2) composerArg;
                m_2.d0(input, "$input");
                ComposeHelpers.InputField(input, modifier, composer, u_2.l(flags | 1), changed);
                return unit;
            }
            // Any kind outside 0 to 5 lands here and treats arg0 as a String and arg1 as a c_2.
            default: {
                String email = (String) this.arg0;
                c_2 callback = (c_2) this.arg1;
                o_2 composer = (o_2) composerArg;
                m_2.d0(email, "$email");
                z6.a_2.showEmailInput(email, callback, composer, u_2.l(flags | 1), changed);
                return unit;
            }
        }
    }
}
