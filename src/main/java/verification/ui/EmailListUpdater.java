/*
 * Writes an email into a shared list at an index: kind 0 grows the list when needed, and any other
 * kind only overwrites.
 */
package verification.ui;

import h0.t_2;

import u7.G_2;

import v7.m_2;

public final class EmailListUpdater implements H7.e_2 {
    public final t_2 emailList;
    public final int kind;

    public EmailListUpdater(t_2 emailList, int kind) {
        this.kind = kind;
        this.emailList = emailList;
    }

    @Override
    public final Object invoke(Object indexObj, Object emailObj) {
        G_2 unit = G_2.a;
        int kind = this.kind;
        t_2 list = this.emailList;
        int intValue = (Integer) indexObj;
        String email = (String) emailObj;
        switch (kind) {
            case 0:
                m_2.d0(list, "$emails");
                m_2.d0(email, "email");
                // An index at or past the size appends at the end rather than at that index: with
                // size 2, index 5 lands at position 2.
                if (list.size() <= intValue) {
                    list.add(email);
                    break;
                } else {
                    list.set(intValue, email);
                    break;
                }
            default:
                m_2.d0(list, "$confirmEmails");
                m_2.d0(email, "email");
                // There is no add fallback here, so the index must already exist in the list.
                list.set(intValue, email);
                break;
        }
        return unit;
    }
}
