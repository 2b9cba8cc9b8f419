// Stands for the lazy list's measured item (a LazyListItemInfo): a = index, p = offset.
package C

import androidx.compose.foundation.lazy.LazyListItemInfo

class v_2(real: LazyListItemInfo) : i_2, LazyListItemInfo by real {
    @JvmField val a: Int = real.index
    @JvmField val p: Int = real.offset
}
