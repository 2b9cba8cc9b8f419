// androidx.navigation.NavController (readable name): navigate(route, navOptions) as called with a defaults mask.
package nav;

public final class NavController {
    private NavController() {}

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, options, null);
    }
}
