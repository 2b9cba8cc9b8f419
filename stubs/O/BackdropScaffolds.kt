// androidx.compose.material.BackdropScaffoldKt (readable name): BackdropScaffold with raw colours and dp sizes; see O.k0_2.
@file:JvmName("BackdropScaffolds")
@file:OptIn(ExperimentalMaterialApi::class)
package O

import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropScaffoldDefaults
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** BackdropScaffold(appBar, backLayerContent, frontLayerContent, modifier, scaffoldState, gesturesEnabled, peekHeight,
 *  headerHeight, persistentAppBar, stickyFrontLayer, backLayerBackgroundColor, backLayerContentColor, frontLayerShape,
 *  frontLayerElevation, frontLayerBackgroundColor, frontLayerContentColor, frontLayerScrimColor, snackbarHost); colours
 *  are raw values, sizes in dp. */
@Composable
fun a(
    appBar: @Composable () -> Unit,
    backLayerContent: @Composable () -> Unit,
    frontLayerContent: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    scaffoldState: m0_2? = null,
    gesturesEnabled: Boolean = true,
    peekHeight: Float = BackdropScaffoldDefaults.PeekHeight.value,
    headerHeight: Float = BackdropScaffoldDefaults.HeaderHeight.value,
    persistentAppBar: Boolean = true,
    stickyFrontLayer: Boolean = true,
    backLayerBackgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
    backLayerContentColor: Long = contentColorFor(Color(backLayerBackgroundColor.toULong())).value.toLong(),
    frontLayerShape: Shape? = null,
    frontLayerElevation: Float = BackdropScaffoldDefaults.FrontLayerElevation.value,
    frontLayerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    frontLayerContentColor: Long = contentColorFor(Color(frontLayerBackgroundColor.toULong())).value.toLong(),
    frontLayerScrimColor: Long = BackdropScaffoldDefaults.frontLayerScrimColor.value.toLong(),
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null,
) {
    // Nulls stand for Material's defaults here: a null scaffold state becomes a remembered
    // Concealed state, a null shape becomes the default front-layer shape, and a null host becomes
    // a plain SnackbarHost, whereas the real BackdropScaffold takes none of these as null.
    BackdropScaffold(
        appBar = appBar,
        backLayerContent = backLayerContent,
        frontLayerContent = frontLayerContent,
        modifier = modifier ?: Modifier,
        scaffoldState = scaffoldState?.real ?: rememberBackdropScaffoldState(BackdropValue.Concealed),
        snackbarHost = snackbarHost ?: { SnackbarHost(it) },
        gesturesEnabled = gesturesEnabled,
        peekHeight = peekHeight.dp,
        headerHeight = headerHeight.dp,
        persistentAppBar = persistentAppBar,
        stickyFrontLayer = stickyFrontLayer,
        backLayerBackgroundColor = Color(backLayerBackgroundColor.toULong()),
        backLayerContentColor = Color(backLayerContentColor.toULong()),
        frontLayerShape = frontLayerShape ?: BackdropScaffoldDefaults.frontLayerShape,
        frontLayerElevation = frontLayerElevation.dp,
        frontLayerBackgroundColor = Color(frontLayerBackgroundColor.toULong()),
        frontLayerContentColor = Color(frontLayerContentColor.toULong()),
        frontLayerScrimColor = Color(frontLayerScrimColor.toULong()),
    )
}
