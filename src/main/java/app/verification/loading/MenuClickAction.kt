/*
 * Click handlers written as function objects, each capturing its Compose state, analytics instance
 * and helpers at construction and doing its work in invoke. Handlers that touch the backdrop or
 * the network launch a coroutine and return without waiting for it, so their analytics logging
 * runs whether or not that work succeeds. MenuClickAction3 logs nothing to analytics and instead
 * reacts to a missing worker ID before refreshing the notification flag.
 */
package app.verification.loading

import O.m0_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.mypay.benefits.MenuItemActionHandler
import app.print.SalaryOptionKeys
import app.print.SalaryType
import app.verification.work.SendLetterCoroutine
import app.ui.common.logButtonSelect
import app.ui.common.logNavBarEvent
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.nerworkservice.datamappings.request.EmploymentVerificationRequest
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import ui.wrapper.h_2
import h0.t_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.feedback.action.FeedbackOption
import ui.feedback.action.sendFeedbackCoroutine

class MenuClickAction (
    private val scope: CoroutineScope,
    private val analytics: FirebaseAnalytics,
    private val scrimAlpha: MutableState<Boolean>,
    private val bottomSheetState: m0_2
): ()->Unit{
    override fun invoke() {
        // The backdrop is hidden in a launched coroutine, so the cancel event below may be logged
        // before that coroutine has finished.
        scope.launch {
            hideBackdropCoroutine(scrimAlpha, bottomSheetState)
        }

        logNavBarEvent(analytics, mapOf(
            Pair(FirebaseAnalytics.Param.ITEM_ID, "feedback_cancel"))
        )
    }
}

class MenuClickAction2 constructor(
    private val context: Context,
    private val openNavDialog: MutableState<Boolean>,
    private val analytics: FirebaseAnalytics,
    private val homeMenuItemSelected: MutableState<Int> // the selected home cell: MenuItemActionHandler 2 logs it as a number (was typed Boolean)
): ()->Unit{
    override fun invoke() {
        // Toggles rather than sets, so each click flips the dialog between open and closed.
        openNavDialog.value = !openNavDialog.value
        // The nullable cast lets a missing clipboard service skip the copy instead of throwing.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(
            context.getString(R.string.duke_energy_discount_code_TEXT),
            "YOUR_DISCOUNT_CODE"
        )
        clipboard?.setPrimaryClip(clip)
        // The link opens after the copy, and the handler is given the selected-cell state and the
        // number 2.
        context.launchCustomUrLTab("https://perks.example/", MenuItemActionHandler(analytics, X.o0_2.of(homeMenuItemSelected), 2))
    }
}

/**
 * The primary constructor is private; callers go through the secondary one, which takes the same
 * four values in a different order and forwards them.
 */
class MenuClickAction3 private constructor(
    private val context: Context,
    private val isOSNotificationsEnabled: MutableState<Boolean>,
    private val checkOSNotificationsEnabled: () -> Boolean,
    private val signOut: () -> Unit,
) : () -> Unit {
    constructor(context: Context,
                signOut: () -> Unit,
                checkOSNotificationsEnabled: () -> Boolean,
                isOSNotificationsEnabled: MutableState<Boolean>) : this (
                    context,
                    isOSNotificationsEnabled,
                    checkOSNotificationsEnabled,
                    signOut
    )

    override fun invoke() {
        // Without a worker ID the user is signed out.
        if(WorkerIdSingleton.workerId.isEmpty()) {
            Log.i("UserScreen", "UserScreen: ${context.getString(R.string.duke_energy_worker_id_no_longer_valid_executing_sign_out_TEXT)}")
            // Sign-out does not return early: the notification flag below is still refreshed
            // afterwards.
            signOut()
        }

        isOSNotificationsEnabled.value = checkOSNotificationsEnabled()
    }
}

class MenuClickAction4(
    private val viewModel: FeedbackViewModel,
    private val selectedFeedbackOption: MutableState<FeedbackOption>,
    private val feedbackTextValue: MutableState<String>,
    private val analytics: FirebaseAnalytics
) : ()->Unit{

    override fun invoke() {
        // Both values are read now, on the click, so later edits to the text or option do not
        // reach the launched send.
        val feedbackType = selectedFeedbackOption.value.id
        val feedbackText = feedbackTextValue.value

        viewModel.viewModelScope.launch {
            sendFeedbackCoroutine(
                this,
                viewModel,
                feedbackType,
                feedbackText
            )
        }
        // Logged right after launch, before the send result is known.
        logRatingEvent(
            analytics,
            "employment_verification_no_salary",
            selectedFeedbackOption.value.id.toString()
        )
    }
}

class MenuClickAction5(
    private val viewModel: EmploymentVerificationViewModel,
    private val salaryType: SalaryType,
    private val emails: t_2,
    private val analytics: FirebaseAnalytics
): ()->Unit{

    override fun invoke() {
        val emailList = emails.l().c
        // Maps by enum position, e.g. ordinal 2 gives VERIFICATION_3_YEAR_SALARY. Ordinal 0 and
        // any ordinal above 3 fall to VERIFICATION_NO_SALARY, so reordering SalaryType changes the
        // request.
        val verificationType = when(salaryType.ordinal) {
            1 -> "VERIFICATION_ANNUAL_SALARY"
            2 -> "VERIFICATION_3_YEAR_SALARY"
            3 -> "VERIFICATION_ANNUAL_3YEARS_SALARY"
            else -> "VERIFICATION_NO_SALARY"
        }

        val employmentRequest = EmploymentVerificationRequest(emailList, verificationType)
        viewModel.viewModelScope.launch {
            SendLetterCoroutine(
                viewModel,
                employmentRequest
            ).run()
        }
        val emailCount = emails.size()
        // The event is logged only when the enum name is a key in salaryOptions; a non-String
        // value there throws ClassCastException from the cast.
        SalaryOptionKeys.salaryOptions[salaryType.name]?.let { salaryOptionValue ->
            logButtonSelect(
                analytics,
                mapOf(
                    Pair(FirebaseAnalytics.Param.ITEM_ID, "employement_verification_emails_submit"),
                    Pair("salary_option", salaryOptionValue as String),
                    Pair("email_count", emailCount.toString())
                )
            )
        }
    }
}

class MenuClickAction6(
    private val analytics: FirebaseAnalytics,
    private val salaryType: SalaryType,
    private val downloadEmploymentLetter: h_2,
    private val file: File,
): ()->Unit{

    override fun invoke() {
        SalaryOptionKeys.salaryOptions[salaryType.name]?.let { salaryOptionValue ->
            logButtonSelect(
                analytics,
                mapOf(
                    Pair(FirebaseAnalytics.Param.ITEM_ID, "employement_verification_letter_download"),
                    Pair("salary_option", salaryOptionValue as String)
                )
            )
        }

        // Only the file's name is passed to a, not its path, and this runs after the optional log.
        downloadEmploymentLetter.a(file.name)
    }
}
