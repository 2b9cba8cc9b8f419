/*
 * Adapts a Kotlin one-argument function, supplied as an AppConfigurator, into a
 * java.util.function.Predicate by invoking it and unboxing its result. Both variant branches
 * behave the same way.
 */
package app.submission.state;

import app.api.navigation.AppConfigurator;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {

    public final int variant;
    public final Function1 predicate;

    public FunctionPredicate(int variant, AppConfigurator predicate) {
        this.variant = variant;
        this.predicate = predicate;

    }

    @Override
    public final boolean test(Object value) {
        switch(this.variant){
            case 0:
                // Unboxing throws NullPointerException if the function returns null, and the cast
                // throws ClassCastException if it returns anything other than a Boolean.
                return (Boolean)this.predicate.invoke(value);
            default:
                return (Boolean)this.predicate.invoke(value);
        }

    }
}
