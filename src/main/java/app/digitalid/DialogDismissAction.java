/*
 * No-argument action over two boolean state holders. Variants 0 to 2 behave the same: they set
 * first to false and second to true. Any other variant swaps the roles. It treats first as the
 * disable flag and sets second to true only while first is false, so a dialog dismissed through
 * variants 0 to 2 is not shown again through it.
 */
package app.digitalid;

import X.o0_2;

import u7.G_2;

import v7.m_2;

public final class DialogDismissAction implements H7.a_2 {
    public final int variant;
    public final o0_2 first;
    public final o0_2 second;

    public DialogDismissAction(o0_2 first, o0_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                o0_2 showDialog$delegate =
                        this.first;
                o0_2 disableDialog$delegate =
                        this.second;
                m_2.d0(showDialog$delegate, "$showDialog$delegate");
                m_2.d0(disableDialog$delegate, "$disableDialog$delegate");
                // The show flag is cleared before the disable flag is set; the default variant
                // checks the disable flag before it sets the show flag again.
                showDialog$delegate.setValue(false);
                disableDialog$delegate.setValue(true);
                return unit;
            case 1:
                o0_2 showDialog$delegate_2 =
                        this.first;
                o0_2 disableDialog$delegate_2 =
                        this.second;
                m_2.d0(showDialog$delegate_2, "$showDialog$delegate");
                m_2.d0(disableDialog$delegate_2, "$disableDialog$delegate");
                showDialog$delegate_2.setValue(false);
                disableDialog$delegate_2.setValue(true);
                return unit;
            case 2:
                o0_2 showDialog =
                        this.first;
                o0_2 disableDialog =
                        this.second;
                m_2.d0(showDialog, "$showDialog");
                m_2.d0(disableDialog, "$disableDialog");
                showDialog.setValue(false);
                disableDialog.setValue(true);
                return unit;
            // Here first must be the disable flag and second the show flag, the reverse of the
            // order used by variants 0 to 2.
            default:
                o0_2 this_disableDialog =
                        this.first;
                o0_2 this_showDialog =
                        this.second;
                m_2.d0(this_disableDialog, "$disableDialog");
                m_2.d0(this_showDialog, "$showDialog");
                // Example: disable false sets show to true; disable true leaves both unchanged.
                if (!(Boolean) this_disableDialog.getValue()) {
                    this_showDialog.setValue(true);
                }
                return unit;
        }
    }
}
