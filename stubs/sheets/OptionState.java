// androidx.compose.foundation.contextmenu.ContextMenuColors (readable name; the real class is final): a context menu's colours.
package sheets;

public final class OptionState {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public OptionState(androidx.compose.foundation.contextmenu.ContextMenuColors real) { this.real = real; }
}
