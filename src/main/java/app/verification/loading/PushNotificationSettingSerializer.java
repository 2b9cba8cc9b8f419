package app.verification.loading;

import androidx.compose.runtime.Composer;

/**
 * The feedback form's fixed composable lambdas: d draws the comment field's placeholder, e the submit button's
 * label.
 */
public final class PushNotificationSettingSerializer implements H7.e_2 {
    public static final f0.c_2 d = new f0.c_2(false, -1106426010, new PushNotificationSettingSerializer(0));
    /** A button's content is a RowScope lambda: it takes the scope as well. */
    public static final f0.c_2 e = new f0.c_2(false, -1106426011, new Label());

    public static final class Label implements H7.f_2 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return new PushNotificationSettingSerializer(1).invoke(composer, changed);
        }
    }

    public final int kind;

    public PushNotificationSettingSerializer(int kind) {
        this.kind = kind;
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
