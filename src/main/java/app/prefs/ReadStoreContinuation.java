/*
 * Carries the state of a suspended isPreferenceEnabled call on store; invokeSuspend saves the
 * result and calls isPreferenceEnabled(0, this) again, handing over this object with its label and
 * key.
 */
package app.prefs;

public final class ReadStoreContinuation extends A7.c_2 {

    public final UserPreferencesRepository store;

    public Object result;

    public int label;

    public S1.f_2 key;

    public ReadStoreContinuation(final UserPreferencesRepository store, final y7.e_2 continuation) {
        super(continuation);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended read
        label |= 0x80000000;

        return store.isPreferenceEnabled(0, this);
    }

}
