// androidx.compose.runtime.ComposerKt and node updates (readable name).
package compose;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() { X.Nodes.invalidApplier(); }

    /** ComposerKt.invalidApplier */
    public static void throwComposeError() { X.Nodes.invalidApplier(); }

    /** The app's tab bar (bottombar.BottomNavigation), merged under this name */
    public static void BottomNavigation(java.util.List items, boolean enabled, app.navigation.NavigationDestination destination, String pendingNotifications, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bottombar.BottomBarKt.BottomNavigation(items, enabled, destination, pendingNotifications, onSelect, composer, changed);
    }
}
