/*
 * Suspend block that stores value under UserPreferencesRepository.indexPrefKey in the preferences
 * object it is given. invoke builds a copy through create with prefs set and runs it straight
 * away.
 */
package app.prefs;

import A7.i_2;

import u7.G_2;

public final class PutStringPreference extends i_2 implements H7.e_2<Object, Object, Object> {

    public Object prefs;

    public final String value;

    public PutStringPreference(final String value, final y7.e_2 completion) {
        super(2, completion);

        this.value = value;
    }

    @Override
    public final y7.e_2 create(final Object prefs, final y7.e_2 completion) {
        var lambda = new PutStringPreference(value, completion);
        lambda.prefs = prefs;
        return lambda;
    }

    @Override
    public final Object invoke(final Object prefs, final Object completion) {
        G_2 result = G_2.a;
        return ((PutStringPreference) create(prefs, (y7.e_2) completion)).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        var suspended = z7.a_2.COROUTINE_SUSPENDED;
        // y0 is called on the incoming result before the write, and the write itself returns the
        // unit value without suspending.
        u7.f_2.y0(result);

        var prefs = (S1.b_2) this.prefs;
        S1.f_2 key = UserPreferencesRepository.indexPrefKey;

        prefs.e(key, value);

        return G_2.a;
    }

}
