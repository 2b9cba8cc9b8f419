// Stands for okio.BufferedSource (a field type only).
package g8;

public interface B_2 extends okio.BufferedSource {
}
