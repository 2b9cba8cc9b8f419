// androidx.compose.material.BackdropScaffoldKt (short name): a = BackdropScaffold (see O.BackdropScaffolds),
// e = rememberBackdropScaffoldState(initialValue).
package O;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private k0_2() {}

    public static void a(Function2 appBar, Function2 backLayerContent, Function2 frontLayerContent, androidx.compose.ui.Modifier modifier,
            m0_2 scaffoldState, boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar,
            boolean stickyFrontLayer, long backLayerBackgroundColor, long backLayerContentColor, androidx.compose.ui.graphics.Shape frontLayerShape,
            float frontLayerElevation, long frontLayerBackgroundColor, long frontLayerContentColor, long frontLayerScrimColor,
            Function3 snackbarHost, Composer composer, int changed, int changed1, int defaults) {
        BackdropScaffolds.a(appBar, backLayerContent, frontLayerContent, modifier, scaffoldState, gesturesEnabled, peekHeight, headerHeight,
                persistentAppBar, stickyFrontLayer, backLayerBackgroundColor, backLayerContentColor, frontLayerShape, frontLayerElevation,
                frontLayerBackgroundColor, frontLayerContentColor, frontLayerScrimColor, snackbarHost, composer, changed, changed1, defaults);
    }

    /** rememberBackdropScaffoldState(initialValue), the other arguments left at their defaults */
    public static m0_2 e(n0_2 initialValue, Composer composer) {
        // The defaults mask 14 (binary 1110) marks the second to fourth parameters as defaulted.
        // The three nulls therefore give the library defaults, and only initialValue is used.
        return new m0_2(BackdropScaffoldKt.rememberBackdropScaffoldState(initialValue.real, null, null, null, composer, 0, 14));
    }
}
