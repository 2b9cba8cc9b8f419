// androidx.navigation.NavHostController (readable name); see hosting.HostState.
package navigation;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(android.content.Context context) { super(context); }
}
