// androidx.compose.ui.Alignment (readable name); one stand-in object passes under every name of it.
package app.coroutines;

public interface BiasAlignment extends androidx.compose.ui.Alignment {}
