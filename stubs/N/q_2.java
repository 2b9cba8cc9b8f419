// A Compose UI value made from one int (short name); only its construction is called.
package N;

public final class q_2 {
    public final int a;

    public q_2(int a) { this.a = a; }
}
