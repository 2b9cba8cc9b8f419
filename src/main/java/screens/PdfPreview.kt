package screens

import X.o0_2
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.pdf.PageListLambda
import app.pdf.PdfDocument
import app.ui.animation.ListScope
import java.io.File

/** The PDF's pages one under another, each as wide as the screen (a letter page's height). */
@Composable
fun PdfPreview(file: File) {
    val context = LocalContext.current
    val document = remember(file) { PdfDocument(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) }
    val pageCount = remember(document) { o0_2.of(mutableStateOf(document.pages.size)) }
    val widthPx = with(LocalDensity.current) { LocalConfiguration.current.screenWidthDp.dp.roundToPx() }
    LazyColumn { PageListLambda(widthPx, widthPx * 11 / 8, context, pageCount, document).invoke(ListScope(this)) }
}
