// kotlin.jvm.internal.Lambda (readable name)
package lambdas;

public abstract class LambdaBase<R> extends I7.r_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
