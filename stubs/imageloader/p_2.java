// Stands for coil.RealImageLoader (wrapped; a = its executeMain, here the public execute).
package imageloader;

public class p_2 {
    public final coil.ImageLoader real;

    public p_2(coil.ImageLoader real) {
        this.real = real;
    }

    public static Object a(p_2 loader, coil.request.ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        return loader.real.execute(request, continuation);
    }
}
