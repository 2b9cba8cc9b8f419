// Stands for kotlin.io's FilesKt as used for coil's disk cache: F0 = resolve(dir, "image_cache").
package F7;

public final class a_2 {
    public static java.io.File F0(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
