// com.google.android.gms.tasks.OnCompleteListener (short name): a = onComplete.
package M5;

public interface d_2 {
    void a(i_2 task);
}
