// A Play-services Continuation merged under this short name: kind 16 runs the queued callable once the step before it
// is done.
package I5;

public final class v1_2 implements M5.a_2 {
    public final int kind;
    public final Object k;
    public final java.util.concurrent.Callable callable;

    public v1_2(int kind, Object owner, java.util.concurrent.Callable callable) {
        this.kind = kind;
        this.k = owner;
        this.callable = callable;
    }

    @Override
    public Object f(M5.i_2 task) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
