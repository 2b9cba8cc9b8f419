// Stands for androidx.compose.foundation.lazy.LazyListState (final there, so wrapped): h = layoutInfo.
package C

import androidx.compose.foundation.lazy.LazyListState

class F_2(@JvmField val real: LazyListState) {
    fun h(): u_2 = u_2(real.layoutInfo)
}
