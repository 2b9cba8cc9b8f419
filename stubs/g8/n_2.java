// Stands for okio.FileSystem's companion: a = FileSystem.SYSTEM.
package g8;

public final class n_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
