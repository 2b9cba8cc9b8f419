// androidx.compose.foundation.lazy.LazyListScope (short name); a LazyColumn's content gets a real scope as C.h_2.
package C

import androidx.compose.foundation.lazy.LazyListScope

interface w_2 : LazyListScope
