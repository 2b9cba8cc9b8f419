// okio.Path (short name; the real one is final): d = its bytes.
package g8;

public final class Path {
    public final ByteString d;

    public Path(ByteString bytes) {
        this.d = bytes;
    }

    @Override
    public String toString() { return d.q(); }
}
