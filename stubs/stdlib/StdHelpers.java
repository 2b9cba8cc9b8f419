// kotlin.ResultKt.throwOnFailure and androidx.navigation's navArgument (readable name, merged).
package stdlib;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class StdHelpers {
    private StdHelpers() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static NamedNavArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
