// androidx.compose.ui.layout.MeasureResult (short name).
package E0

import androidx.compose.ui.layout.MeasureResult

class P(@JvmField val real: MeasureResult) : MeasureResult by real
