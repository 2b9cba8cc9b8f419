/*
 * Holds one f0.c_2, built once at class load, that wraps EmptyComposable under key -691863077.
 */
package verification.ui;

public abstract class PlaceholderLambdas {
    public static final f0.c_2 placeholderLambda;

    static {
        EmptyComposable emptyComposable = EmptyComposable.instance;
        Object lambdaHolder = f0.d_2.a;
        placeholderLambda = new f0.c_2(false, -691863077, emptyComposable);
    }
}
