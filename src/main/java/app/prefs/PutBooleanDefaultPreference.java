/*
 * Suspend block that writes value under UserPreferencesRepository.showOnboardingKey into the
 * preferences object it is given. invoke asks create for a fresh copy bound to prefs and runs it
 * at once, and invokeSuspend finishes without suspending and returns the unit value.
 */
package app.prefs;

import A7.i_2;

import u7.G_2;

public final class PutBooleanDefaultPreference extends i_2 implements H7.e_2<Object, Object, Object> {

    public Object prefs;

    public final boolean value;

    public PutBooleanDefaultPreference(final boolean value, final y7.e_2 completion) {
        super(2, completion);

        this.value = value;
    }

    @Override
    public final y7.e_2 create(final Object prefs, final y7.e_2 completion) {
        var lambda = new PutBooleanDefaultPreference(value, completion);
        lambda.prefs = prefs;
        return lambda;
    }

    @Override
    public final Object invoke(final Object prefs, final Object completion) {
        G_2 result = G_2.a;
        return ((PutBooleanDefaultPreference) create(prefs, (y7.e_2) completion)).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        var suspended = z7.a_2.COROUTINE_SUSPENDED;
        u7.f_2.y0(result);

        // prefs is set only by create, so this must run on a copy made there, as invoke does; the
        // boolean is boxed before it goes to e.
        var prefs = (S1.b_2) this.prefs;
        S1.f_2 key = UserPreferencesRepository.showOnboardingKey;
        Boolean v = value;
        prefs.e(key, v);

        return G_2.a;
    }

}
