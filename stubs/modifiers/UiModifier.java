// androidx.compose.ui.Modifier (readable name); one stand-in object passes under every name of it.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {}
