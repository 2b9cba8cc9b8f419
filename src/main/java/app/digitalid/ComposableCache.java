/*
 * Builds one shared f0.c_2 at class load around CardContentLayout.INSTANCE, with the constant
 * 1010695367 and a false flag.
 */
package app.digitalid;

public abstract class ComposableCache {

    public static final f0.c_2 cachedLambda;

    static {
        CardContentLayout cacheable = CardContentLayout.INSTANCE;
        Object lambdaHolder = f0.d_2.a;
        cachedLambda = new f0.c_2(false, 1010695367, cacheable);
    }
}
