/*
 * Creates one shared ComposableLambda around TitleBarLambda.INSTANCE with a fixed key, built once
 * in the static initializer.
 */
package app.mypay.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda titleLambda;

    static {
        TitleBarLambda titleBarLambda = TitleBarLambda.INSTANCE;
        Object key = ComposableLambdas.key;
        titleLambda = new ComposableLambda(false, 1745974030, titleBarLambda);
    }
}
