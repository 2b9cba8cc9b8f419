// Stands for coil's ImageLoader.Builder as the cache initializers read it: a = its application context.
package imageloader;

public final class i_2 {
    public final android.content.Context a;

    public i_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
