/*
 * Carries the state of a suspended shouldShowOnboarding call on source; on resumption
 * invokeSuspend keeps the result and calls shouldShowOnboarding again with this same object, so
 * result and label survive the suspension.
 */
package app.prefs;

public final class AwaitEditContinuation extends A7.c_2 {

    public final UserPreferencesRepository source;

    public Object result;

    public int label;

    public AwaitEditContinuation(final UserPreferencesRepository source, final y7.e_2 continuation) {
        super(continuation);

        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended call
        label |= 0x80000000;

        return source.shouldShowOnboarding(this);
    }

}
