// androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (readable name): showSheet / showSheetContent =
// ContextMenuPopup(positionProvider, onDismiss, modifier, [colors,] contextMenuBuilderBlock).
package sheets;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

public final class SheetComposables {
    private SheetComposables() {}

    public static void showSheet(host.DrawerHost positionProvider, kotlin.jvm.functions.Function0 onDismiss, app.coroutines.ModifierChain modifier, OptionState colors, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, modifier, colors == null ? null : colors.real, block, composer, changed, defaults);
    }

    public static void showSheetContent(host.DrawerHost positionProvider, kotlin.jvm.functions.Function0 onDismiss, app.coroutines.ModifierChain modifier, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, modifier, block, composer, changed, defaults);
    }
}
