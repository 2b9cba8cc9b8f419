// kotlin.Result as the decompiled code boxes it (new p_2(value)): a value, or a failure made by u7.f_2.J.
package u7;

public final class p_2 {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }

    /** Result.getOrThrow: the value, or the failure's exception thrown. */
    public Object getOrThrow() throws Throwable {
        if (a instanceof kotlin.Result.Failure) {
            throw ((kotlin.Result.Failure) a).exception;
        }
        return a;
    }
}
