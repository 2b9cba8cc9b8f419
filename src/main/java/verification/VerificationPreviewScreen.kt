/*
 * Drives the letter preview from the view model's PDF state: an effect requests the chosen
 * option's letter, and the collected state picks between the preview scaffold, an error dialog and
 * a spinner.
 */
package verification

import androidx.compose.material.BackdropValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.ui.Content
import app.print.SalaryType
import app.scaffold.ListItemState
import app.timeoff.ui.TimeOffScreenContent
import app.ui.common.collectLiveDataAsState
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel
import components.ErrorAlertDialog
import employment.verification.LoadSalaryOptionCoroutine

/**
 * The letter preview of one salary option (verification_preview/{salary_option}): on entry the letter of that option
 * is fetched; the saved PDF shows in the preview scaffold (TimeOffScreenContent kind 1), an error in its alert.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VerificationPreviewScreen(
    salaryType: SalaryType,
    onClick: functions.Function1<Any?, Any?>,
    onBackButton: functions.Function0<Any?>,
    onClickErrorAlert: functions.Function0<Any?>,
) {
    // The view model comes from the current ViewModelStoreOwner, so it outlives recompositions.
    val model: EmploymentVerificationViewModel = hiltViewModel()
    // Keyed on salaryType, the fetch runs on entry and again only when a different option arrives;
    // recompositions do not refetch, and leaving the screen cancels it.
    LaunchedEffect(salaryType) { LoadSalaryOptionCoroutine(model, salaryType)() }
    // Collected as Compose state, so each new pdfState value recomposes this screen.
    val pdfState = collectLiveDataAsState(model.pdfState)
    val scope = rememberCoroutineScope()
    val backdropState = rememberBackdropScaffoldState(BackdropValue.Revealed)
    // The wrapper is rebuilt only when the backdrop state object changes.
    val scaffoldState = remember(backdropState) { ListItemState(backdropState) }
    // The flag starts false and is shared with the preview content across recompositions.
    val uiState = remember { mutableStateOf(false) }
    // Any other value, including none before the first load, shows the spinner; an error with no
    // message shows empty text.
    when (val value = pdfState.value) {
        is uistate.BenefitsLoadedState ->
            Content(TimeOffScreenContent(scaffoldState, onBackButton, value, salaryType, scope, onClick, uiState))
        is uistate.ErrorState -> ErrorAlertDialog(
            message = value.error.message.orEmpty(),
            confirmText = stringResource(R.string.duke_energy_home_screen_error_alert_dismiss_TEXT),
            onConfirm = { onClickErrorAlert.invoke() },
        )
        else -> CircularProgressIndicator()
    }
}
