/*
 * Adapts a Java-style call with raw values and a default bit mask into one call to O.b, inside
 * emit on the given composer. Each parameter is passed through only when its mask bit is clear;
 * otherwise a fixed fallback takes its place.
 */
package app.scaffold

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import app.home.ui.emit

/** Text as the Java callers pass it: raw colour and text units, and the default mask `defaults` (bit i: parameter i left default). */
object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        // Bit i set means parameter i was left at its default, so given is true when that bit is
        // 0. Example: defaults = 6 (binary 110) marks parameters 1 and 2, so modifier becomes
        // Modifier and color becomes O.UNSPECIFIED, while fontSize (bit 3) is passed as given.
        fun given(i: Int) = (defaults shr i) and 1 == 0
        // Arguments go in positional order, and text is always passed. For the parameters that are
        // cast, a given value of another type becomes null rather than the fallback.
        O.b(
            text,
            if (given(1)) modifier as? Modifier else Modifier,
            if (given(2)) color else O.UNSPECIFIED,
            if (given(3)) fontSize else O.UNSPECIFIED,
            if (given(4)) fontStyle as? FontStyle else null,
            if (given(5)) fontWeight else null,
            if (given(6)) fontFamily as? FontFamily else null,
            if (given(7)) letterSpacing else O.UNSPECIFIED,
            if (given(8)) decoration as? TextDecoration else null,
            if (given(9)) align else null,
            if (given(10)) lineHeight else O.UNSPECIFIED,
            if (given(11)) overflow else 1,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            if (given(15)) onTextLayout as? (TextLayoutResult) -> Unit else null,
            if (given(16)) style else null,
        )
    }
}
