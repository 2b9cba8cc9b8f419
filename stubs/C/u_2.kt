// Stands for the lazy list's measure result (LazyListLayoutInfo): j = visibleItemsInfo, k = viewportStartOffset, l = viewportEndOffset.
package C

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class u_2(real: LazyListLayoutInfo) {
    @JvmField val j: List<i_2> = real.visibleItemsInfo.map { v_2(it) }
    @JvmField val k: Int = real.viewportStartOffset
    @JvmField val l: Int = real.viewportEndOffset
}
