// com.google.android.gms.tasks.zzj, an OnCompleteListener registered with its executor (short name).
package M5;

public final class n_2 {
    private final java.util.concurrent.Executor executor;
    private final d_2 listener;

    public n_2(java.util.concurrent.Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(i_2 task) { executor.execute(() -> listener.a(task)); }
}
