package app.verification.loading;

import X.o0_2;

import androidx.compose.runtime.Composer;

import com.google.firebase.analytics.FirebaseAnalytics;

import ui.feedback.action.FeedbackOption;

/**
 * The feedback form's option list (kind 1), as the content of the options card (v7.m_2.m, a Card: its content takes no
 * scope): the rating choices bound to selectedOption.
 */
public final class OptionsContent implements H7.e_2 {
    public final FeedbackOption[] feedbackOptions;
    public final o0_2 selectedOption;
    public final FirebaseAnalytics firebaseAnalytics;
    public final int kind;

    public OptionsContent(FeedbackOption[] feedbackOptions, o0_2 selectedOption, FirebaseAnalytics firebaseAnalytics, int kind) {
        this.feedbackOptions = feedbackOptions;
        this.selectedOption = selectedOption;
        this.firebaseAnalytics = firebaseAnalytics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedbackFormKt.FeedbackOptionsRow(this.feedbackOptions, this.selectedOption, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
