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

    /** TopBarIcon's icon while not approved: the first commit does not say which icon, so a plain placeholder (one solid square) */
    public static vector.ImageVector defaultImage() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Placeholder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new vector.PathMoveTo(4.0F, 4.0F));
        path.add(new vector.PathLineTo(20.0F, 4.0F));
        path.add(new vector.PathLineTo(20.0F, 20.0F));
        path.add(new vector.PathLineTo(4.0F, 20.0F));
        path.add(vector.PathClose.INSTANCE);
        vector.ImageVectorBuilder.addPath(builder, path, new graphics.ColorFilterState(graphics.ColorPalette.black));
        return builder.build();
    }
}
