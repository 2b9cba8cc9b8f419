// Stands for okio.Path's companion constants: e = DIRECTORY_SEPARATOR.
package g8;

public final class y_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
}
