// Stands for coil.request.ImageRequest (a field type only).
package H2;

public final class i_2 {
    public coil.request.ImageRequest a;
}
