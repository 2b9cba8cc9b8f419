// A datatransport dropped-event record (short name).
package j5;

public class i_2 {
    public i_2(long count, String key, g5.c_2 reason) {}
}
