// kotlin.ResultKt.throwOnFailure and navigation-compose's NavHost (readable name)
package core;

public class CoreFunctions {
    protected CoreFunctions() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** NavHost(navController, startDestination, modifier, route, builder); defaults bit 3: no route */
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, Object builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavHosts.navHost(navController, startDestination, modifier, route, (kotlin.jvm.functions.Function1) builder, composer, 0);
    }
}
