// androidx.compose.ui.window.AndroidPopup_androidKt (readable name): showContentHost = Popup(positionProvider,
// onDismissRequest, properties, content).
package host;

public final class HostComposables {
    private HostComposables() {}

    public static void showContentHost(DrawerHost positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, HostContent properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties == null ? null : properties.real, content, composer, changed, defaults);
    }
}
