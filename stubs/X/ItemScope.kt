// The stand-in class that carries a real LazyItemScope under its short name (androidx.compose.foundation.lazy.a_2).
package X

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope) : LazyItemScope by real, androidx.compose.foundation.lazy.a_2
