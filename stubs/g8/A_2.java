// Stands for okio.BufferedSink (a field type only).
package g8;

public interface A_2 extends okio.BufferedSink {
}
