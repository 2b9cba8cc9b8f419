// okio.Segment (short name): a = data, b = pos, c = limit, f = next (circular).
package g8;

public final class Segment {
    public final byte[] a;
    public int b;
    public int c;
    public Segment f;

    public Segment(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.f = this;
    }
}
