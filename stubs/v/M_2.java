// A lambda class chosen by kind (short name). Kind 20 is the Compose runtime's Pending.keyMap initializer (a multimap
// of key infos by joined key), which the first commit does not hold and nothing reads (state.OffsetIndex's lazyIndex).
package v;

public final class M_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public M_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("v.M_2 kind " + kind); }
}
