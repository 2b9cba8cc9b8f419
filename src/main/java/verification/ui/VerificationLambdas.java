/*
 * Builds two f0.c_2 wrappers at class load, each with false first: the recipients label under key
 * 1692812984 and the confirm label under key -12879486.
 */
package verification.ui;

public abstract class VerificationLambdas {
    public static final f0.c_2 confirmLabelLambda;
    public static final f0.c_2 recipientsLabelLambda;

    static {
        RecipientsLabelLambda recipientsLabel = RecipientsLabelLambda.instance;
        Object lambdaHolder = f0.d_2.a;
        recipientsLabelLambda = new f0.c_2(false, 1692812984, recipientsLabel);
        ConfirmLabelLambda confirmLabel = ConfirmLabelLambda.instance;
        confirmLabelLambda = new f0.c_2(false, -12879486, confirmLabel);
    }
}
