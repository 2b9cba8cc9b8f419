// okio.ByteString (short name): a = hex.
package g8;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) { this.data = data; }

    public String a() {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /** utf8() */
    public String q() { return new String(data, java.nio.charset.StandardCharsets.UTF_8); }
}
