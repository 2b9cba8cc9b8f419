// androidx.navigation.NavHostController (readable name).
package hosting;

public class HostState extends androidx.navigation.NavHostController {
    public HostState(android.content.Context context) { super(context); }
}
