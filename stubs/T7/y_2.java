// okio.Path.Companion (short name): j = get(string, normalize), k = get(file).
package T7;

public final class y_2 {
    private y_2() {}

    public static g8.Path j(String path, boolean normalize) {
        // This returns a g8.Path built from the UTF-8 bytes of the okio path's text, not an
        // okio.Path.
        String text = okio.Path.Companion.get(path, normalize).toString();
        return new g8.Path(new g8.ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    public static okio.Path k(java.io.File file) {
        return okio.Path.Companion.get(file, false);
    }
}
