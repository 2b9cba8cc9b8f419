/*
 * Downloads an employment verification PDF for a chosen salary type and reports each stage through
 * the view model's pdfState. After a session check it posts loading and calls the API, then posts
 * either the saved file or an error carrying the HTTP code. Any thrown exception ends in a log
 * line and a generic error.
 */
package app.verification.work

import android.util.Log
import app.print.SalaryType
import app.ui.common.saveStreamToPdf
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.employmentverification.EmploymentVerificationRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel
import retrofit2.HttpException
import java.util.Date
import w3.BenefitsLoadedState
import w3.ErrorResult
import w3.ErrorState
import w3.LoadingResult
import w3.ResourceSuccess

internal class GetVerificationPdfCoroutine(
    private val viewModel: EmploymentVerificationViewModel,
    private val type: SalaryType,
) {
    suspend fun run() = runCatching {
        viewModel.ensureSession(viewModel.benefitsRequest)
        viewModel.pdfState.postValue(LoadingResult)
        // The salary option sent to the API follows the position of the chosen type
        val salaryType = when (type.ordinal) {
            1 -> "VERIFICATION_ANNUAL_SALARY"
            2 -> "VERIFICATION_3_YEAR_SALARY"
            3 -> "VERIFICATION_ANNUAL_3YEARS_SALARY"
            else -> "VERIFICATION_NO_SALARY"
        }

        when (val result = EmploymentVerificationRestAPI.requestEmploymentVerificationPDF(urn = salaryType)) {
            is ResourceSuccess -> (result.data as java.io.InputStream).use {
                val dir = viewModel.context.getExternalFilesDirs("documents").first()
                viewModel.pdfState.postValue(
                    BenefitsLoadedState(
                        saveStreamToPdf(
                            it,
                            dir,
                            "Northwind Utilities Employment Verification - ${Date()}",
                        ),
                    ),
                )
            }
            is ErrorResult -> {
                // If the result exception is not an HttpException, this cast throws and onFailure
                // handles it.
                val exception = result.exception as HttpException
                // With no header error and code 500, the message is the generic text followed by
                // (500).
                viewModel.pdfState.postValue(ErrorState(Exception("${exception.headerError() ?: viewModel.context.getString(R.string.api_error_message_generic)}(${exception.code()})")))
            }
        }
    }.onFailure {
        Log.e("CoroutineScope", "getVerificationPDF::Error::${it.message ?: it}")
        viewModel.pdfState.postValue(ErrorState(Exception(viewModel.context.getString(R.string.api_error_message_generic))))
    }
}
