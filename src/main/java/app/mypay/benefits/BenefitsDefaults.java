/*
 * Holds the constant stable, set to 0 in the static initializer, which also reads f0.d_2.a.
 */
package app.mypay.benefits;

public abstract class BenefitsDefaults {
    public static final int stable;

    static {
        stable = 0;
        Object lambda = f0.d_2.a;
    }
}
