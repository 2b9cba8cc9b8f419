// com.google.android.gms.tasks.Task (short name): e = getResult, b = continueWithTask(executor, continuation),
// g = isSuccessful, d = getException.
package M5;

public abstract class i_2 {
    public abstract Object e();

    public abstract i_2 b(java.util.concurrent.Executor executor, a_2 continuation);

    public boolean g() { return false; }

    public Exception d() { return null; }
}
