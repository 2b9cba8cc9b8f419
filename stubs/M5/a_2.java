// com.google.android.gms.tasks.Continuation (short name): f = then.
package M5;

public interface a_2 {
    Object f(i_2 task);
}
