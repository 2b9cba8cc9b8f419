/*
 * Turns a one-argument text callback into a two-argument listener call by adding the stored index,
 * so one listener can serve several fields. Both kind branches behave the same.
 */
package verification.ui;

import u7.G_2;

import v7.m_2;

public final class EmailChangeCallback implements H7.c_2 {
    public final int kind;
    public final H7.e_2 listener;
    public final int index;

    /**
     * The argument order differs from the field order: index comes first, then kind, then
     * listener.
     */
    public EmailChangeCallback(int index, int kind, H7.e_2 listener) {
        this.kind = kind;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        G_2 unit = G_2.a;
        int kind = this.kind;
        int index = this.index;
        H7.e_2 listener = this.listener;
        String text = (String) value;
        switch (kind) {
            case 0:
                m_2.d0(text, "it");
                // A null listener makes the call a no-op that still returns G_2.a.
                if (listener != null) {
                    listener.invoke(Integer.valueOf(index), text);
                    break;
                }
                break;
            default:
                m_2.d0(text, "it");
                if (listener != null) {
                    listener.invoke(Integer.valueOf(index), text);
                    break;
                }
                break;
        }
        return unit;
    }
}
