/*
 * A function that returns its argument unchanged; INSTANCE is a shared instance with arity 1.
 */
package app.flow3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        return p1;
    }
}
