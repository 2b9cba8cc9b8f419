/*
 * Wraps SubmitLabelLambda once, at class load, in an f0.c_2 keyed 1104290205.
 */
package verification.ui;

public abstract class SubmitLambdas {
    public static final f0.c_2 submitLambda;

    static {
        SubmitLabelLambda submitLabel = SubmitLabelLambda.instance;
        Object lambdaHolder = f0.d_2.a;
        submitLambda = new f0.c_2(false, 1104290205, submitLabel);
    }
}
