// androidx.compose.material.BackdropScaffoldKt (readable name): BackdropScaffold; see O.k0_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void scaffold(Function2 appBar, Function2 backLayerContent, Function2 frontLayerContent, androidx.compose.ui.Modifier modifier,
            O.m0_2 scaffoldState, boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar,
            boolean stickyFrontLayer, long backLayerBackgroundColor, long backLayerContentColor, androidx.compose.ui.graphics.Shape frontLayerShape,
            float frontLayerElevation, long frontLayerBackgroundColor, long frontLayerContentColor, long frontLayerScrimColor,
            Function3 snackbarHost, Composer composer, int changed, int changed1, int defaults) {
        O.BackdropScaffolds.a(appBar, backLayerContent, frontLayerContent, modifier, scaffoldState, gesturesEnabled, peekHeight, headerHeight,
                persistentAppBar, stickyFrontLayer, backLayerBackgroundColor, backLayerContentColor, frontLayerShape, frontLayerElevation,
                frontLayerBackgroundColor, frontLayerContentColor, frontLayerScrimColor, snackbarHost, composer, changed, changed1, defaults);
    }
}
