// androidx.compose.material.ScaffoldKt (readable name): Scaffold; see O.p2_2.
package app.scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        O.p2_2.b((androidx.compose.ui.Modifier) modifier, (androidx.compose.material.ScaffoldState) scaffoldState, (Function2) topBar,
                (Function2) bottomBar, (Function3) snackbarHost, (Function2) floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, (Function3) drawerContent, drawerGesturesEnabled, (androidx.compose.ui.graphics.Shape) drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, (Function3) content,
                composer, changed, changed1, defaults);
    }
}
