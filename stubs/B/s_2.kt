// androidx.compose.foundation.layout.BoxScope (short name); X.Scopes.named hands a real box scope on as B.BoxScopeNamed.
package B

import androidx.compose.foundation.layout.BoxScope

interface s_2 : BoxScope

/** A real box scope under the short name. */
class BoxScopeNamed(@JvmField val real: BoxScope) : s_2, BoxScope by real {
    override fun equals(other: Any?) = if (other is BoxScopeNamed) other.real == real else other == real
    override fun hashCode() = real.hashCode()
}
