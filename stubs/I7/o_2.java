// kotlin.jvm.internal.FunctionReferenceImpl
package I7;

public abstract class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
