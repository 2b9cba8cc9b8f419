// com.google.android.gms.tasks.TaskCompletionSource (short name): b = setException, c = setResult.
package M5;

public class j_2 {
    public void b(Exception exception) {}

    public void c(Object result) {}
}
