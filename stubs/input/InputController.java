// The last argument of PainterImage (app.ui.screens.PainterLambda's `colors`; readable name): its served type cannot be
// read from the first commit, whose one caller passes null.
package input;

public interface InputController {}
