// com.google.android.gms.tasks.zzw, the Task implementation (short name): b = its listener queue (a = add),
// o() = flush the queue once complete, j(continuation) = onSuccessTask; g() = isSuccessful, d() = getException.
package M5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 extends i_2 {
    /** com.google.android.gms.tasks.SuccessContinuation: a = then. */
    public interface SuccessContinuation {
        q_2 a(Object result) throws Exception;
    }

    /** The listener queue: a = add. */
    public final class Queue {
        final List<n_2> listeners = new ArrayList<>();

        public synchronized void a(n_2 registration) { listeners.add(registration); }
    }

    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static q_2 forResult(Object result) {
        q_2 task = new q_2();
        task.complete = true;
        task.result = result;
        return task;
    }

    public static q_2 forException(Exception exception) {
        q_2 task = new q_2();
        task.complete = true;
        task.exception = exception;
        return task;
    }

    public q_2 j(SuccessContinuation continuation) {
        if (exception != null) return forException(exception);
        try {
            return continuation.a(result);
        } catch (Exception e) {
            return forException(e);
        }
    }

    public void o() {
        if (!complete) return;
        List<n_2> pending;
        synchronized (b) {
            pending = new ArrayList<>(b.listeners);
            b.listeners.clear();
        }
        for (n_2 registration : pending) registration.run(this);
    }

    public boolean g() { return complete && exception == null; }

    public Exception d() { return exception; }

    /**
     * Returns the stored field, which is null when the task failed or is not complete, whereas
     * Play services' getResult throws in those cases.
     */
    @Override
    public Object e() { return result; }

    @Override
    public q_2 b(Executor executor, a_2 continuation) {
        try {
            return forResult(continuation.f(this));
        } catch (Exception e) {
            return forException(e);
        }
    }

    @Override
    public q_2 c(Executor executor, a_2 continuation) {
        try {
            Object next = continuation.f(this);
            return next instanceof q_2 ? (q_2) next : forResult(next);
        } catch (Exception e) {
            return forException(e);
        }
    }
}
