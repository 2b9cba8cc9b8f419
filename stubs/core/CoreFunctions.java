// kotlin.ResultKt.throwOnFailure (readable name)
package core;

public class CoreFunctions {
    protected CoreFunctions() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
