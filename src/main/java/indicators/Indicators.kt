package indicators

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.unit.dp
import app.home.ui.emit
import app.home.ui.modifierOf
import app.model.TimeSheetSubInfo
import home.isErrorException

/** The approval card's progress indicator and its per-line checks. */
object Indicators {
    /** A progress indicator of the given size (dp). */
    @JvmStatic
    fun progressIndicator(size: Float, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        CircularProgressIndicator(modifierOf(modifier).size(size.dp))
    }

    /** Whether the line has errors (home.isErrorException). */
    @JvmStatic
    fun hasErrors(line: TimeSheetSubInfo): Boolean = isErrorException(line)

    /** Whether the line has warnings: as for errors, nothing in a line marks them (see home.isErrorException). */
    @JvmStatic
    fun hasWarnings(line: TimeSheetSubInfo): Boolean = false
}
