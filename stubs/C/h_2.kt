// androidx.compose.foundation.lazy.LazyListScope (short name, its implementation): a real list scope; e = items(count,
// key, contentType, itemContent) with the item content as its lowered lambda.
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class h_2(@JvmField val real: LazyListScope) : w_2, LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun e(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) =
        real.items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
}
