// androidx.compose.ui.Modifier (readable name); one stand-in object passes under every name of it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then(other), as the stand-in j0.o_2 answers it */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
