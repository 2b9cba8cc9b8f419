// androidx.compose.ui.window.PopupProperties (readable name; the real class is final): the popup's properties.
package host;

public final class HostContent {
    public final androidx.compose.ui.window.PopupProperties real;

    public HostContent(androidx.compose.ui.window.PopupProperties real) { this.real = real; }
}
