/*
 * Launches a run of GetVerificationPdfCoroutine for the chosen salary type in the view model's
 * scope, so the work is cancelled when that view model is cleared.
 */
package employment.verification

import androidx.lifecycle.viewModelScope
import app.print.SalaryType
import app.verification.work.GetVerificationPdfCoroutine
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel
import kotlinx.coroutines.launch

@Suppress("OPT_IN_USAGE")
class LoadSalaryOptionCoroutine(private val model: EmploymentVerificationViewModel, private val salaryOption: SalaryType) {
	operator fun invoke() {
		model.viewModelScope.launch { GetVerificationPdfCoroutine(model, salaryOption).run() }
	}
}
