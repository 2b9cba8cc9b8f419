// Stands for androidx.compose.ui.graphics.Matrix (a value class there): values = its 4x4 float array.
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
