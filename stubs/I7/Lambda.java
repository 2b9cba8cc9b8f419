// kotlin.jvm.internal.Lambda (readable name)
package I7;

public abstract class Lambda<R> extends I7.r_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
