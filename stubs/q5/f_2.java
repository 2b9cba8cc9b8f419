// A Handler.Callback merged under this short name (material's SnackbarManager handler callback, kind 2): the queue it
// serves keeps no timed records here, so no message is handled.
package q5;

public final class f_2 implements android.os.Handler.Callback {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(android.os.Message message) { return false; }
}
