// androidx.compose.foundation.layout.RowScope (short name); X.Scopes.named hands a real row scope on as B.RowScopeNamed.
package B

import androidx.compose.foundation.layout.RowScope

interface c0_2 : RowScope

/** A real row scope under the short name. */
class RowScopeNamed(@JvmField val real: RowScope) : c0_2, layout.TopAppBarScope, layout.BadgeScope, RowScope by real {
    override fun equals(other: Any?) = if (other is RowScopeNamed) other.real == real else other == real
    override fun hashCode() = real.hashCode()
}
