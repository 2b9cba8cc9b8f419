// androidx.compose.ui.window.PopupPositionProvider (readable name): where a popup (Popup, ContextMenuPopup) is placed.
package host;

public interface DrawerHost extends androidx.compose.ui.window.PopupPositionProvider {}
