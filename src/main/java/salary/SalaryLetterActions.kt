/*
 * The letter preview's actions. The enum names its buttons, and handleSalaryAction sends each tap
 * to a callback the caller supplies. The close, share and download helpers first log a
 * button-select event tagged with the salary option's analytics key, then act. Sharing hands the
 * PDF to other apps as a FileProvider content URI through a chooser started by the activity-result
 * launcher. Downloading copies it into the app-specific Downloads directory. Printing goes to
 * PdfShareOrPrintAction.
 */
package salary

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import app.print.SalaryOptionKeys
import app.ui.common.logButtonSelect
import com.google.firebase.analytics.FirebaseAnalytics
import employment.verification.PdfShareOrPrintAction
import java.io.File

/** The letter preview's four buttons. */
enum class SalaryAction(val label: String) {
    EMAIL("Email"),
    PRINT("Print"),
    SHARE("Share"),
    DOWNLOAD("Download"),
}

/** Runs the handler that belongs to the action. */
fun handleSalaryAction(
    action: SalaryAction,
    onView: (() -> Unit)?,
    onDownload: (() -> Unit)?,
    onShare: (() -> Unit)?,
    onTaskCompleted: (() -> Unit)?,
) {
    // Each action runs only its own callback, and a null callback makes the tap do nothing; EMAIL
    // runs onTaskCompleted and PRINT runs onView.
    when (action) {
        SalaryAction.EMAIL -> onTaskCompleted?.invoke()
        SalaryAction.PRINT -> onView?.invoke()
        SalaryAction.SHARE -> onShare?.invoke()
        SalaryAction.DOWNLOAD -> onDownload?.invoke()
    }
}

private fun logLetterEvent(analytics: FirebaseAnalytics, itemId: String, salaryOption: SalaryOption) {
    // An option whose name has no key in salaryOptions returns here without logging, but the
    // caller's action still runs afterwards.
    val option = SalaryOptionKeys.salaryOptions[salaryOption.name] as String? ?: return
    logButtonSelect(analytics, mapOf(FirebaseAnalytics.Param.ITEM_ID to itemId, "salary_option" to option))
}

/**
 * The close event is logged first, then onDismiss runs if one was given.
 */
fun closeSalaryLetter(analytics: FirebaseAnalytics, salaryOption: SalaryOption, onDismiss: (() -> Unit)?) {
    logLetterEvent(analytics, "employement_verification_letter_close", salaryOption)
    onDismiss?.invoke()
}

/** Sends the letter to the print service (through PdfDocumentAdapter). */
fun openSalaryLetter(analytics: FirebaseAnalytics, salaryOption: SalaryOption, context: Context, pdfFile: File) {
    PdfShareOrPrintAction(analytics, salaryOption, context, pdfFile, 1).invoke()
}

/** Offers the letter to other apps through a chooser. */
fun shareSalaryLetter(
    analytics: FirebaseAnalytics,
    salaryOption: SalaryOption,
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    pdfFile: File,
) {
    logLetterEvent(analytics, "employement_verification_letter_share", salaryOption)
    // The letter is shared as a content:// URI with a read grant, as PdfShareOrPrintAction does.
    val intent = Intent(Intent.ACTION_SEND)
    // The authority is the package name plus ".fileprovider", so it has to match the FileProvider
    // declared for this app or getUriForFile throws; the read grant lets the receiving app open
    // the URI.
    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", pdfFile))
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.type = "application/pdf"
    // The chooser has no title, and the result comes back through the launcher's callback.
    launcher.launch(Intent.createChooser(intent, null))
}

/** Copies the letter into the app's Downloads folder. */
fun downloadSalaryLetter(analytics: FirebaseAnalytics, salaryOption: SalaryOption, context: Context, pdfFile: File) {
    logLetterEvent(analytics, "employement_verification_letter_download", salaryOption)
    // The copy keeps the source file's name, so a second download of the same letter replaces the
    // first (overwrite = true); the toast shows only that name.
    val target = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), pdfFile.name)
    pdfFile.copyTo(target, overwrite = true)
    Toast.makeText(context, target.name, Toast.LENGTH_SHORT).show()
}
