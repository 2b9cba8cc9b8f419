// androidx.compose.ui.text.font.TypefaceResult (internal, sealed; short name): a resolved typeface as a State.
package T0;

public interface y_2 extends androidx.compose.runtime.State<Object> {}
