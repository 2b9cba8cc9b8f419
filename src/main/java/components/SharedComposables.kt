package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.call1
import app.home.ui.emit
import app.print.SalaryType
import X.composeHere

/** The salary letter's pieces, in the argument order of their Java callers. */
object SharedComposables {
    /** One salary option: a tap selects it (onSelected(option)) and reports the change. */
    @JvmStatic
    fun SalaryOptionSelector(option: SalaryType, onSelected: Any?, onChanged: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Row(Modifier.fillMaxWidth().clickable { call1(onSelected, option); call0(onChanged) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = false, onClick = { call1(onSelected, option); call0(onChanged) })
            Text(option.name)
        }
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale) as the painter PageItemLambda draws. */
    @JvmStatic
    fun rememberImagePainter(model: Any?, imageLoader: coil.ImageLoader, transform: Any?, onState: Any?, contentScale: Any?,
                             filterQuality: Int, composer: androidx.compose.runtime.Composer): painter.ImagePainter {
        var result: painter.ImagePainter? = null
        composer.composeHere {
            result = painter.ImagePainter(
                coil.compose.rememberAsyncImagePainter(
                    (model as? image.ImageRequestSpec)?.real ?: model, imageLoader,
                    (transform as? painter.PainterTransform)?.real ?: coil.compose.AsyncImagePainter.DefaultTransform,
                    @Suppress("UNCHECKED_CAST") (onState as ((coil.compose.AsyncImagePainter.State) -> Unit)?),
                    (contentScale as? scaling.ScaleType)?.real ?: androidx.compose.ui.layout.ContentScale.Fit,
                )
            )
        }
        return result!!
    }
}
