// androidx.compose.ui.graphics.vector.ImageVector (short name; the real class is final): a built vector under every
// name the code reads it by (vector.VectorImage), giving the real one.
package v0;

public interface f_2 {
    androidx.compose.ui.graphics.vector.ImageVector getReal();
}
