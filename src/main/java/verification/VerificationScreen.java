package verification;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The verification destination's content (kind 1). onCompose runs each time the route composes
 * (it hides the floating bar); onBackButton leaves the graph; onClick goes on to the preview.
 */
public final class VerificationScreen implements H7.g_2 {
    public final Function0 onCompose;
    public final Function0 onBackButton;
    public final Function1 onClick;
    public final int kind;

    public VerificationScreen(Function0 onCompose, Function0 onBackButton, Function1 onClick, int kind) {
        this.onCompose = onCompose;
        this.onBackButton = onBackButton;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.onCompose != null) {
            this.onCompose.invoke();
        }
        VerificationScreens.EmploymentVerificationScreen(this.onBackButton, this.onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
