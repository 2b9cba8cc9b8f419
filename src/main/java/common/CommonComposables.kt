package common

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.Divider
import androidx.compose.runtime.MutableState
import app.home.ui.call0
import app.home.ui.emit
import app.print.SalaryType
import java.io.File

/** Dimensions, the divider, the feedback front layer and the salary letter, in the argument order of their Java callers. */
object CommonComposables {
    /** A dimension resource in dp. */
    @JvmStatic
    fun getDimensionDp(id: Int, composer: Any?): Float = app.ui.common.getDimensionDp(id, composer as androidx.compose.runtime.Composer)

    @JvmStatic
    fun showDivider(composer: Any?, changed: Int) = emit(composer) { Divider() }

    /** The feedback form on the More screen's front layer (showFeedbackScreen). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showContent(modifier: Any?, skipError: Any?, submitError: Any?, backdropState: Any?, scrimAlpha: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            app.ui.common.showFeedbackScreen(
                skipError = { call0(skipError) },
                submitError = { call0(submitError) },
                backDropScaffoldState = (backdropState as O.m0_2).real,
                scrimAlpha = scrimAlpha as MutableState<Float>,
            )
        }

    @JvmStatic
    fun showSalaryLetter(file: File, salaryType: SalaryType, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        app.ui.common.showSalaryLetter(file, salaryType) { call0(onDismiss) }
    }
}
