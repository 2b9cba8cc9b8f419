// kotlin.jvm.internal.Lambda (readable name)
package internal;

public abstract class Lambda<R> extends I7.r_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
