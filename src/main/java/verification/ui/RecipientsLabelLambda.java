/*
 * Stateless label body reached through instance that shows the recipients email address string
 * with Z3_2.b and default arguments. It calls P() instead only when changed masked by 11 equals 2
 * and A() is true.
 */
package verification.ui;

import O.Z3_2;

import X.o_2;
import X.s_2;

import com.galnenix.dukeemployee.R;

import u7.G_2;

public final class RecipientsLabelLambda implements H7.e_2 {
    public static final RecipientsLabelLambda instance = new RecipientsLabelLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        s_2 composerImpl;
        if ((((Number) changedObj).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            Z3_2.b(z5.a_2.I0(R.string.duke_energy_employment_verification_recepients_email_address_TEXT, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
