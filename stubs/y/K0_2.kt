// Stands for androidx.compose.foundation.gestures.ScrollableState (wrapped): a = scroll(priority, block).
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class K0_2(@JvmField val real: ScrollableState) {
    suspend fun a(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
}
