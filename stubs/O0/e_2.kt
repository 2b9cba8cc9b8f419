// androidx.compose.ui.text.AnnotatedString (short name); see textmodel.RichText.
package O0

class e_2(text: String, spanStyles: List<Any>?, defaults: Int) : textmodel.RichText(text, spanStyles, defaults)
