// Stands for java.io.Closeable (a field type only).
package g8;

public interface t_2 extends java.io.Closeable {
}
