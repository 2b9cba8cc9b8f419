// androidx.compose.material.ButtonDefaults (short name): a = ContentPadding (field) and buttonColors (method), d = IconSpacing
// in dp; colours raw.
package O

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object B0_2 {
    @JvmField val a: B.V_2 = B.U_2(ButtonDefaults.ContentPadding)

    /**
     * IconSpacing is kept as a bare float of dp, whereas Material's field is a Dp.
     */
    @JvmField val d: Float = ButtonDefaults.IconSpacing.value

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @JvmStatic
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long =
            MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): O0_2 = O0_2(
        ButtonDefaults.buttonColors(
            Color(backgroundColor.toULong()), Color(contentColor.toULong()),
            Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()),
        )
    )
}
