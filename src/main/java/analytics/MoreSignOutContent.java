/*
 * Captures the arguments for resources.MoreScreenKt.MoreContent and forwards them when invoked, so
 * the same call can be repeated with the same data. The constructor only stores values, and invoke
 * reads every field and makes exactly one MoreContent call.
 */
package analytics;

import X.o_2;
import X.u_2;

import java.util.List;

import u7.G_2;

import v7.m_2;

public final class MoreSignOutContent implements H7.e_2 {
    public final int changedFlags;
    public final H7.a_2 executeSignOut;
    public final int flags;
    public final H7.c_2 onClick;
    public final H7.a_2 onConfirm;
    public final H7.a_2 onDismiss;
    public final H7.a_2 onLogOutClick;
    public final H7.c_2 onShowDialogEvent;
    public final List items;
    public final boolean isVisible;

    public MoreSignOutContent(List items, H7.c_2 onClick, H7.a_2 onLogOutClick, H7.a_2 executeSignOut, H7.a_2 onDismiss, H7.a_2 onConfirm, H7.c_2 onShowDialogEvent, boolean isVisible, int flags, int changedFlags) {
        this.items = items;
        this.onClick = onClick;
        this.onLogOutClick = onLogOutClick;
        this.executeSignOut = executeSignOut;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onShowDialogEvent = onShowDialogEvent;
        this.isVisible = isVisible;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        List list = this.items;
        // Four of the stored references are passed through m_2.d0 with their parameter names
        // before the call; onDismiss and onConfirm are forwarded without it.
        m_2.d0(list, "$data");
        H7.c_2 click = this.onClick;
        m_2.d0(click, "$onClick");
        H7.a_2 logOutClick = this.onLogOutClick;
        m_2.d0(logOutClick, "$onLogOutClick");
        H7.a_2 signOut = this.executeSignOut;
        m_2.d0(signOut, "$executeSignOut");
        H7.c_2 showDialogEvent = this.onShowDialogEvent;
        m_2.d0(showDialogEvent, "$onShowDialogEvent");
        // flags has bit 0 set by flags | 1 before u_2.l, for example 4 becomes 5, while
        // changedFlags is passed unchanged as the last argument.
        resources.MoreScreenKt.MoreContent(list, click, logOutClick, signOut, this.onDismiss, this.onConfirm, showDialogEvent, this.isVisible, composer, u_2.l(this.flags | 1), this.changedFlags);
        return G_2.a;
    }
}
