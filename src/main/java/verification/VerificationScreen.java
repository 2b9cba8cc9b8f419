package verification;

import androidx.compose.runtime.Composer;

/**
 * The "verification" route's composable lambda (variant 1 of the nav graph's screen lambdas): the salary
 * option chooser, with the graph's enter, back and navigate actions.
 */
public final class VerificationScreen implements functions.ComposableTriFunction {
    public final kotlin.jvm.functions.Function0 onEnter;
    public final kotlin.jvm.functions.Function0 onBackButton;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int variant;

    public VerificationScreen(kotlin.jvm.functions.Function0 onEnter, kotlin.jvm.functions.Function0 onBackButton, kotlin.jvm.functions.Function1 onClick, int variant) {
        this.onEnter = onEnter;
        this.onBackButton = onBackButton;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        VerificationScreenContentKt.VerificationScreenContent(this.onEnter, this.onBackButton, this.onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
