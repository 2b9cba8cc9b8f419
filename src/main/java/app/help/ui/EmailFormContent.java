/*
 * Two-argument callback that renders one of two email composables with arguments captured at
 * construction. The constructor used fixes kind. The all-callback constructor sets 0, and invoke
 * then calls HomeScreenComposables.HomeActionButtons with the eight callbacks. The List-taking
 * constructor sets 1, and invoke calls StringResourcesKt.EmailForm with both lists, the callbacks
 * and the two ints. The shared Object and u7.g_2 fields are cast back to whatever the matching
 * constructor stored, so kind and the stored types must stay in step.
 */
package app.help.ui;

import X.o_2;
import X.u_2;

import app.home.ui.HomeScreenComposables;

import resources.StringResourcesKt;

import v7.m_2;

import u7.G_2;

import java.util.List;

public final class EmailFormContent implements H7.e_2 {

    public final H7.a_2 onEmailChanged;
    public final H7.a_2 onConfirmChanged;
    public final H7.a_2 onSubmit;
    /**
     * Holds a callback when kind is 0 and a List when kind is 1; confirmEmails follows the same
     * rule.
     */
    public final java.lang.Object emails;
    public final java.lang.Object confirmEmails;
    /**
     * This field and the next two hold H7.a_2 callbacks for kind 0 and the H7.e_2 or H7.c_2
     * callbacks for kind 1.
     */
    public final u7.g_2 onEmailsChanged;
    public final u7.g_2 onConfirmEmailsChanged;
    public final u7.g_2 onDone;
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * Kind 0 constructor; it stores the eight callbacks in the same order HomeActionButtons
     * receives them in invoke.
     */
    public EmailFormContent(H7.a_2 onEmailChanged, H7.a_2 onConfirmChanged, H7.a_2 onSubmit, H7.a_2 emails, H7.a_2 confirmEmails, H7.a_2 onEmailsChanged, H7.a_2 onConfirmEmailsChanged, H7.a_2 onDone, int flags, int changed) {
        kind = 0;
        this.onEmailChanged = onEmailChanged;
        this.onConfirmChanged = onConfirmChanged;
        this.onSubmit = onSubmit;
        this.emails = emails;
        this.confirmEmails = confirmEmails;
        this.onEmailsChanged = onEmailsChanged;
        this.onConfirmEmailsChanged = onConfirmEmailsChanged;
        this.onDone = onDone;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor; it takes the two lists first, as EmailForm does, and stores onDone of
     * type H7.c_2 in the wider field.
     */
    public EmailFormContent(List emails, List confirmEmails, H7.e_2 onEmailsChanged, H7.e_2 onConfirmEmailsChanged, H7.a_2 onEmailChanged, H7.a_2 onConfirmChanged, H7.c_2 onDone, H7.a_2 onSubmit, int flags, int changed) {
        kind = 1;
        this.emails = emails;
        this.confirmEmails = confirmEmails;
        this.onEmailsChanged = onEmailsChanged;
        this.onConfirmEmailsChanged = onConfirmEmailsChanged;
        this.onEmailChanged = onEmailChanged;
        this.onConfirmChanged = onConfirmChanged;
        this.onDone = onDone;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {

        switch (kind) {
            case 0:

                o_2 composer = (o_2) o;
                ((java.lang.Integer) o2).intValue();

                // With bit 0 forced on, a stored flags of 4 reaches u_2.l as 5.
                int i = u_2.l(flags | 1);
                // The five cast fields are read back as H7.a_2, which only holds because kind 0 is
                // set by the all-callback constructor alone.
                HomeScreenComposables.HomeActionButtons(onEmailChanged, onConfirmChanged, onSubmit, (H7.a_2) emails, (H7.a_2) confirmEmails, (H7.a_2) onEmailsChanged, (H7.a_2) onConfirmEmailsChanged, (H7.a_2) onDone, composer, i, changed);

                return G_2.a;

            default:
                composer = (o_2) o;
                ((java.lang.Integer) o2).intValue();

                // These List casts depend on kind 1 being set only by the List-taking constructor.
                List list = (List) emails;
                List list2 = (List) confirmEmails;
                // Each list goes to m_2.d0 together with its captured name before it is used.
                m_2.d0(list, "$emails");
                m_2.d0(list2, "$confirmEmails");
                i = u_2.l(flags | 1);
                // The H7.e_2 and H7.c_2 casts mirror the parameter types the kind 1 constructor
                // accepted.
                StringResourcesKt.EmailForm(list, list2, (H7.e_2) onEmailsChanged, (H7.e_2) onConfirmEmailsChanged, onEmailChanged, onConfirmChanged, (H7.c_2) onDone, onSubmit, composer, i, changed);

                return G_2.a;
        }
    }
}
