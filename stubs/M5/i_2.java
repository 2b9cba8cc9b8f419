// com.google.android.gms.tasks.Task (short name): e = getResult, b = continueWith(executor, continuation),
// g = isSuccessful, d = getException.
package M5;

public abstract class i_2 {
    public abstract Object e();

    public abstract q_2 b(java.util.concurrent.Executor executor, a_2 continuation);

    /** continueWithTask(executor, continuation) */
    public abstract q_2 c(java.util.concurrent.Executor executor, a_2 continuation);

    public boolean g() { return false; }

    public Exception d() { return null; }
}
