// String concatenation of the parts (readable name of the compiler's string builder chain).
package text

object StringUtil {
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
}
