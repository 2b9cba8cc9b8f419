/*
 * Singleton lambda that draws the back-chevron drawable with a localized description, passing the
 * f() colour of the D0_2 read from F0_2.a as the fourth argument of D1_2.a.
 */
package app.ui.screens;

import O.D0_2;
import O.D1_2;
import O.F0_2;

import app.ui.shared.SharedComposables;

import com.galnenix.dukeemployee.R;

public final class BackChevronIcon implements H7.e_2 {
    public static final BackChevronIcon INSTANCE = new BackChevronIcon();

    @Override
    public final Object invoke(Object composer, Object i) {
        // Drawing is skipped only when the flags masked with 11 equal 2 and A() returns true,
        // which makes P() run. For example, flags 2 gives 2 and can skip, while flags 3 gives 3
        // and always draws.
        if ((((Number) i).intValue() & 11) != 2 || !((X.s_2) composer).A()) {
            u0.b_2 painter = z6.a_2.A0(R.drawable.duke_back_chevron, (X.o_2) composer);
            String description = SharedComposables.getString(R.string.arrowBackIcon_text_back_test_TAG, (X.o_2) composer);
            D0_2 colors = (D0_2) ((X.s_2) composer).l(F0_2.a);
            D1_2.a(painter, description, null, colors.f(), (X.o_2) composer, 0x8, 0x4);
        } else {
            ((X.s_2) composer).P();
        }
        return u7.G_2.a;
    }
}
