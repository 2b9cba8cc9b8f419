// A no-op completion lambda (short name) for the topic calls whose result nothing reads.
package P2;

public final class a_2 implements H7.c_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object result) { return u7.G_2.a; }
}
