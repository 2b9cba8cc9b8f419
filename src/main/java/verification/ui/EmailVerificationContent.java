/*
 * Stores every argument of ComposeHelpers.showEmailFields and repeats that call on each invoke,
 * using the composer passed in at that time.
 */
package verification.ui;

import app.ui.common.ComposeHelpers;

import X.o_2;
import X.u_2;

import u7.G_2;

import v7.m_2;

public final class EmailVerificationContent implements H7.e_2 {
    public final String email;
    public final String confirmEmail;
    public final H7.c_2 onEmailChange;
    public final H7.c_2 onConfirmChange;
    public final H7.a_2 onSubmit;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes enabled first, although the fields list it after the callbacks; every
     * value is stored as given.
     */
    public EmailVerificationContent(boolean enabled, String email, String confirmEmail, H7.c_2 onEmailChange, H7.c_2 onConfirmChange, H7.a_2 onSubmit, int changed, int changed1) {
        this.enabled = enabled;
        this.email = email;
        this.confirmEmail = confirmEmail;
        this.onEmailChange = onEmailChange;
        this.onConfirmChange = onConfirmChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).intValue();
        m_2.d0(this.email, "$email");
        m_2.d0(this.confirmEmail, "$confirmEmail");
        // Bit 1 is forced on in the stored mask before u_2.l runs: a stored 6 becomes 7 and a
        // stored 7 stays 7. changed1 is passed through unchanged.
        int updatedChanged = u_2.l(this.changed | 1);
        ComposeHelpers.showEmailFields(this.enabled, this.email, this.confirmEmail, this.onEmailChange, this.onConfirmChange, this.onSubmit, composer, updatedChanged, this.changed1);
        return G_2.a;
    }
}
