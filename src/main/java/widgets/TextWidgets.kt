package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.home.ui.call1
import app.home.ui.colorOf
import app.home.ui.emit
import app.home.ui.modifierOf

/** The support screen's link texts, in the argument order of their Java callers; a click hands the link's text to onClick. */
object TextWidgets {
    @JvmStatic
    fun showClickableInformation(text: String, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Text(text, modifierOf(modifier).clickable { call1(onClick, text) }, color = MaterialTheme.colors.primary)
    }

    /** A text, then its link text below it. */
    @JvmStatic
    fun showHyperlinkText(text: String, color: Long, linkText: String, linkColor: Long, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            Column(modifierOf(modifier)) {
                Text(text, color = colorOf(color))
                Text(linkText, Modifier.clickable { call1(onClick, linkText) }, color = colorOf(linkColor))
            }
        }
}
