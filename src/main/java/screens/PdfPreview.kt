package screens

import X.o0_2
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.pdf.PageListLambda
import app.pdf.PdfActions
import app.pdf.PdfDocument
import app.ui.screens.GestureStartHandler
import app.ui.screens.GraphicsLayerTransform
import app.ui.animation.ListScope
import java.io.File

/** The PDF's pages one under another, each as wide as the screen (a letter page's height), with pinch zoom. */
@Composable
fun PdfPreview(file: File) {
    val context = LocalContext.current
    val document = remember(file) { PdfDocument(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) }
    // Leaving the preview or changing the file closes the document's renderer and file.
    DisposableEffect(document) { PdfActions(0, document)(this) as DisposableEffectResult }
    val pageCount = remember(document) { o0_2.of(mutableStateOf(document.pages.size)) }
    val widthPx = with(LocalDensity.current) { LocalConfiguration.current.screenWidthDp.dp.roundToPx() }
    // Pinch zoom: GestureStartHandler follows two fingers, GraphicsLayerTransform scales (1 to 3 times) and pans the
    // pages; the list does not scroll while zoomed in.
    val (scale, rotation, offsetX, offsetY) = remember { listOf(1f, 0f, 0f, 0f).map { o0_2.of(mutableStateOf(it)) as MutableState<Float> } }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val zoom = Modifier.graphicsLayer(GraphicsLayerTransform(true, 1f, 3f, scale as state.MutableState, false, rotation as state.MutableState, offsetX as state.MutableState, offsetY as state.MutableState) as GraphicsLayerScope.() -> Unit)
        .pointerInput(Unit) { GestureStartHandler(true, scale, y.K0_2(listState), offsetX, offsetY, rotation, scope, B0.z_2(this)) }
    LazyColumn(zoom, listState) { PageListLambda(widthPx, widthPx * 11 / 8, context, pageCount, document).invoke(ListScope(this)) }
}
