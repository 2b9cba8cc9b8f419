package app.verification.loading;

import androidx.compose.runtime.Composer;

/**
 * The feedback form's fixed composable lambdas: d draws the comment field's placeholder, e the submit button's
 * label (a Button's content: it takes the row scope, so its arity is 3).
 */
public final class PushNotificationSettingSerializer implements H7.e_2, H7.f_2, kotlin.jvm.internal.FunctionBase {
    public static final f0.c_2 d = new f0.c_2(false, -1106426010, new PushNotificationSettingSerializer(0));
    public static final f0.c_2 e = new f0.c_2(false, -1106426011, new PushNotificationSettingSerializer(1));

    public final int kind;

    public PushNotificationSettingSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return this.kind == 0 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            FeedbackFormKt.FeedbackPlaceholder((Composer) composer, 0);
        } else {
            FeedbackFormKt.FeedbackSubmitLabel((Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
