/*
 * Shares or prints a PDF file, chosen by mode. Mode 0 sends the file to another app through a
 * chooser, and any other value hands it to the system print service. Both paths first log an
 * analytics event, but only when the salary type's name has an entry in
 * SalaryOptionKeys.salaryOptions.
 */
package employment.verification

import android.content.Context
import android.content.Intent
import android.print.PrintAttributes
import android.print.PrintManager
import androidx.core.content.FileProvider
import app.print.PdfDocumentAdapter
import app.print.SalaryOptionKeys
import app.print.SalaryType
import app.ui.common.logButtonSelect
import app.ui.common.logNavBarEvent
import com.galnenix.dukeemployee.R
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import util.sequence.eventParamsOf

class PdfShareOrPrintAction(
		private val analytics: FirebaseAnalytics,
		private val salaryOption: SalaryType,
		private val context: Context,
		private val pdfFile: File,
		private val mode: Int, //0 = share
) : () -> Unit {

	override fun invoke() {
		when (mode) {
			0 -> {
				val s = SalaryOptionKeys.salaryOptions[salaryOption.name]
				if (s != null) {
					logNavBarEvent(analytics, eventParamsOf("item_id" to "employement_verification_letter_share", "salary_option" to s))
				}
				val intent = Intent()
				intent.action = Intent.ACTION_SEND
				// The file is exposed as a content URI under the authority made of the package
				// name plus ".fileprovider". That authority has to match the app's declared
				// FileProvider, or getUriForFile throws.
				intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", pdfFile))
				// Without this flag the receiving app could not open the content URI.
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				intent.type = "application/pdf"
				context.startActivity(Intent.createChooser(intent, null))
			}
			else -> {
				val s = SalaryOptionKeys.salaryOptions[salaryOption.name]
				if (s != null) {
					logButtonSelect(analytics, eventParamsOf("item_id" to "employement_verification_letter_print", "salary_option" to s))
				}
				val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
				// The adapter streams this same file into the print job, which uses default print
				// attributes.
				val pda = PdfDocumentAdapter(pdfFile)
				val printAttributes: PrintAttributes = PrintAttributes.Builder().build()
				printManager.print(context.resources.getString(R.string.duke_energy_employment_verification_print_job_name_TEXT), pda, printAttributes)
			}
		}
	}
}
