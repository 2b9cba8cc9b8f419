// androidx.navigation.NavOptionsBuilder (readable name in the short package): b = launchSingleTop.
package h2;

public final class NavOptionsBuilder {
    public boolean b;
}
