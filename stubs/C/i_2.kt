// Stands for androidx.compose.foundation.lazy.LazyListItemInfo.
package C

import androidx.compose.foundation.lazy.LazyListItemInfo

interface i_2 : LazyListItemInfo
