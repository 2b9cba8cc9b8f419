/*
 * A function object bound to a MoreViewModel receiver that copies its Boolean argument into the
 * receiver's mutableLoading. The constructor only forwards to o_2. invoke casts both the receiver
 * and the value, so a non-Boolean argument throws ClassCastException, and a null argument throws
 * NullPointerException when it is unboxed.
 */
package analytics;

import I7.o_2;

import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel;

import u7.G_2;

public final class ViewModelFlagSetter extends o_2 implements H7.c_2 {
    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        ((MoreViewModel) this.receiver).mutableLoading.setValue(Boolean.valueOf(booleanValue));
        return G_2.a;
    }

    public ViewModelFlagSetter(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
