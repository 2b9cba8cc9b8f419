// okio.Buffer (short name), a plain byte buffer: d = head segment, e = size, f0 = readString(byteCount, charset).
package g8;

import java.nio.charset.Charset;

public final class Buffer {
    public Segment d;
    public long e;

    void write(byte[] bytes, int count) {
        byte[] all = new byte[(int) e + count];
        if (d != null) System.arraycopy(d.a, d.b, all, 0, (int) e);
        System.arraycopy(bytes, 0, all, (int) e, count);
        d = new Segment(all, 0, all.length);
        e = all.length;
    }

    public String f0(long byteCount, Charset charset) {
        if (d == null || byteCount == 0) return "";
        String s = new String(d.a, d.b, (int) byteCount, charset);
        d.b += (int) byteCount;
        e -= byteCount;
        if (e == 0) d = null;
        return s;
    }
}
