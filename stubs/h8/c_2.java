// okio's internal Path helpers (short name): a = rootLength, -1 for a relative path.
package h8;

public final class c_2 {
    private c_2() {}

    public static int a(g8.Path path) {
        return okio.Path.Companion.get(path.d.q(), false).isAbsolute() ? 1 : -1;
    }
}
