// kotlin stdlib top-level helpers (short name); J = ResultKt.createFailure.
package u7;

public final class f_2 {
    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
