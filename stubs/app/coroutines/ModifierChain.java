// androidx.compose.ui.Modifier (readable name); one stand-in object passes under every name of it.
package app.coroutines;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
