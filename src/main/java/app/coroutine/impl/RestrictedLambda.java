/*
 * Restricted-suspension counterpart of the context-carrying lambda base: it keeps the parameter
 * count and the same toString choice.
 */
package app.coroutine.impl;

import functions.FunctionBase;
import functions.LambdaRenderer;

import org.jetbrains.annotations.NotNull;

import intrinsics.Intrinsics;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambda extends RestrictedSuspension implements FunctionBase {

    private final int arity;

    public RestrictedLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    @NotNull
    public String toString() {
        String result;

        // A null completion selects the lambda rendering. Otherwise the inherited text is used.
        if (this.getCompletion() == null) {
            String rendered = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");

            result = rendered;
        } else {
            result = super.toString();
        }

        return result;
    }
}
