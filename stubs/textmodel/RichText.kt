// androidx.compose.ui.text.AnnotatedString (readable name): a plain annotated string.
package textmodel

import androidx.compose.ui.text.AnnotatedString

open class RichText(text: String, @Suppress("UNUSED_PARAMETER") spanStyles: List<Any>?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val value = AnnotatedString(text)
}
