// The composable that NorreRexContent kind 0 re-calls (nothing makes kind 0): the first commit does not hold it. Its
// arguments have the shape of the animation library's internal AnimatedVisibilityImpl(transition, visible, modifier,
// enter, exit, content); transition.ChipState holds one state rather than a Transition, so this plain stand-in shows the
// content through the served AnimatedVisibility while visible(state's value) holds, with its own enter and exit.
package chips;

public final class ChipComponentKt {
    private ChipComponentKt() {}

    public static void ChipComponent(transition.ChipState state, kotlin.jvm.functions.Function1 visible, app.coroutines.ModifierChain modifier,
            app.flow3.StartAnchor enter, app.flow3.EndAnchor exit, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.invoke(state.value.getValue()), modifier, null, null, null,
                content, composer, 0, 28);
    }
}
