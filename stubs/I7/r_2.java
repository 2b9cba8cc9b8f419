// kotlin.jvm.internal.Lambda
package I7;

public abstract class r_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public r_2(int arity) {
        super(arity);
    }
}
