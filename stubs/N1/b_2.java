// androidx.datastore.core.CorruptionException (short name; the real one is final)
package N1;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
