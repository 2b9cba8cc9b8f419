/*
 * Builds one shared f0.c_2 at class load around DigitalIdTitle.INSTANCE, with the constant
 * 56510695 and a false flag.
 */
package app.digitalid;

public abstract class DigitalIdTitleCache {

    public static final f0.c_2 cachedLambda;

    static {
        DigitalIdTitle cacheable = DigitalIdTitle.INSTANCE;
        Object lambdaHolder = f0.d_2.a;
        cachedLambda = new f0.c_2(false, 56510695, cacheable);
    }
}
