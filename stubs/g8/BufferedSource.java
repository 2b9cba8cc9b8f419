// okio.BufferedSource (short name) over an input stream: u = readAll(sink).
package g8;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource {
    private final InputStream in;

    public BufferedSource(InputStream in) { this.in = in; }

    public long u(Buffer sink) throws IOException {
        byte[] chunk = new byte[8192];
        long total = 0;
        for (int n; (n = in.read(chunk)) > 0; total += n) sink.write(chunk, n);
        // Closes the stream, unlike okio's readAll.
        in.close();
        return total;
    }
}
