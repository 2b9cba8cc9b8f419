package app.alrorel

import app.ui.common.logButtonSelect
import app.ui.common.logCellEvent
import app.ui.common.logNavBarEvent
import android.util.Log
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.benefits.config.BenefitKeys
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import app.print.SalaryOptionKeys
import app.print.SalaryType
import ui.feedback.action.FeedbackOption
import home.HomeState
import home2.HomeTileOrder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.navigation.HomeDestination
import screens.LifecycleScreen
import app.home.ui.HomeScreenComposables
import app.retirement.config.RetirementKeys
import verification.SalaryTypeSelection

// Click handler whose action is chosen by [selector]; the captured values depend on it.
class ActionInvoker : () -> Unit {
    /**
     * Picks the branch in invoke(). Any value outside 0 to 11 runs the salary-letter branch at the
     * end.
     */
    val selector: Int
    val capturedN: Any?
    val capturedK: Any?
    val capturedE: Any?

    constructor(capturedN: MutableState<*>, capturedK: FirebaseAnalytics, capturedE: Function1<*, *>) {
        // 12 matches no numbered case, so this constructor always builds the salary-letter action.
        // Its arguments must be the selected SalaryType state, analytics and the selection
        // callback.
        selector = 12
        this.capturedN = capturedN
        this.capturedK = capturedK
        this.capturedE = capturedE
    }

    /**
     * The other constructors differ only in argument order. Each caller must put every value where
     * its selector's branch casts it.
     */
    constructor(capturedN: MutableState<*>, capturedE: Any?, capturedK: Any?, selector: Int) {
        this.selector = selector
        this.capturedN = capturedN
        this.capturedE = capturedE
        this.capturedK = capturedK
    }

    constructor(capturedE: Any?, capturedN: MutableState<*>, capturedK: Any?, selector: Int) {
        this.selector = selector
        this.capturedE = capturedE
        this.capturedN = capturedN
        this.capturedK = capturedK
    }

    constructor(capturedE: Any?, capturedK: Any?, capturedN: Any?, selector: Int) {
        this.selector = selector
        this.capturedE = capturedE
        this.capturedK = capturedK
        this.capturedN = capturedN
    }

    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke() {
        // Generic casts are unchecked, and other casts fail only on click, so a selector paired
        // with the wrong captured types throws only when tapped.
        when (selector) {
            0 -> {
                val capturedE2 = capturedE as ((Any?) -> Unit)?
                val capturedK2 = capturedK as Ref.ObjectRef<*>
                (capturedN as MutableState<Boolean>).value = false
                // A null callback skips the call, but the state is still cleared.
                capturedE2?.invoke(capturedK2.element)
            }
            1 -> {
                // Reads the key map, which initializes its holder
                BenefitKeys.benefitKeyByLabel
                logButtonSelect(capturedE as FirebaseAnalytics, mapOf("item_id" to "benefits_remove_hsa"))
                (capturedK as BenefitsViewModel).revokeHsa(capturedN as AlrorelAuthModel)
            }
            2 -> {
                val value = capturedE as LifecycleScreen
                val text = capturedK as String
                val value2 = capturedN as () -> Unit

                // It logs and runs the callback only while the worker id is empty.
                if (WorkerIdSingleton.getWorkerId().isEmpty()) {
                    Log.e(value.toString(), "$value: $text")
                    value2.invoke()
                }
            }
            3 -> {
                val value = capturedN as MutableState<Float>
                val value2 = capturedE as MutableState<Float>
                val value3 = capturedK as MutableState<Float>
                // This is a two-way toggle. At 1 it becomes 3. At 3 (or anything ≥ 2) all three
                // values reset to 1.
                if (value.value >= 2f) {
                    value.value = 1f
                    value2.value = 1f
                    value3.value = 1f
                } else {
                    value.value = 3f
                }
            }
            4 -> {
                val capturedN2 = capturedN as MutableState<FeedbackOption>
                val capturedE2 = capturedE as FeedbackOption
                val capturedK2 = capturedK as FirebaseAnalytics
                capturedN2.value = capturedE2
                HomeScreenComposables.logRatingEvent(capturedK2, "feedback_rating", capturedE2.rating.toString())
            }
            5 -> {
                val value = capturedE as HomeViewModel
                val value2 = capturedN as MutableState<Boolean>
                val value3 = capturedK as State<HomeState>
                // This toggles the flag.
                value2.value = value2.value.not()
                // The announcement is read on the caller's thread before launching, so the IO
                // coroutine uses the value from the moment of the click.
                val announcement = value3.value.announcement
                value.viewModelScope.launch(Dispatchers.IO) {
                    value.updateAnnouncement(announcement, true)
                }
            }
            6 -> {
                val value = capturedE as HomeViewModel
                val capturedK2 = capturedK as FirebaseAnalytics
                val value2 = capturedN as State<Boolean>

                val capturedK3 = value.isEditingMode
                capturedK3.value = capturedK3.value.not()

                // This reads the flag after isEditingMode was toggled above.
                if (value2.value) {
                    // Analytics
                    val analyticsInstance = value.firebaseAnalytics
                    val order = value.homeTileOrder
                    order.forEach { data: HomeTileOrder ->
                        logCellEvent(analyticsInstance, mapOf(
                            "item_id" to "analytics_home_cell_moved",
                            "home_cell" to data.cellAnalyticsTag,
                            "home_cell_index" to data.newCellIndex.toString()
                        ))
                    }
                    // The move list is cleared after logging so the same moves are not logged
                    // again on the next confirm.
                    order.clear()
                }

                // A false flag logs "home_edit" and a true flag logs "home_edit_done".
                val string2 = if (!value2.value) "home_edit" else "home_edit_done"
                logNavBarEvent(capturedK2, mapOf("item_id" to string2))
            }
            7 -> {
                // Reads the key map, which initializes its holder
                RetirementKeys.nameToKey
                logButtonSelect(capturedE as FirebaseAnalytics, mapOf("item_id" to "retirement_remove_hsa"))
                (capturedK as RetirementViewModel).revokeHsa(capturedN as AlrorelAuthModel)
            }
            8 -> {
                val value = capturedE as () -> Unit
                val value2 = capturedN as MutableState<Boolean>
                val value3 = capturedK as MutableState<Boolean>
                // Both flags are set before the callback, so it runs with the updated state.
                value2.value = false
                value3.value = true
                value()
            }
            9 -> {
                val value = capturedE as CoroutineScope
                val value2 = capturedN as MutableState<Boolean>
                val value3 = capturedK as BackdropScaffoldState
                // This launches in the supplied scope, so the click returns before resetLoading
                // finishes.
                value.launch { resetLoading(value2, value3) }
            }
            10 -> {
                val value = capturedE as (HomeDestination) -> Unit
                val value2 = capturedN as MutableState<Boolean>
                val value3 = capturedK as MutableState<Boolean>
                value2.value = false
                value3.value = true
                value.invoke(HomeDestination.HOME)
            }
            11 -> {
                val value = capturedE as SnapshotStateList<String>
                val value2 = capturedK as SnapshotStateList<String>
                val capturedE2 = capturedN as FirebaseAnalytics
                // Both lists grow by one empty entry each, so their sizes change together.
                value.add("")
                value2.add("")
                // Reads the key map, which initializes its holder
                SalaryOptionKeys.salaryOptions
                logButtonSelect(capturedE2, mapOf("item_id" to "employement_verification_emails_add_email"))
            }
            else -> {
                val value = capturedN as MutableState<SalaryType?>
                val capturedK2 = capturedK as FirebaseAnalytics
                val value2 = capturedE as (SalaryTypeSelection) -> Unit
                // Nothing happens until a salary type is chosen.
                value.value?.let {
                    // A name missing from the map skips only the log. The selection is still sent.
                    SalaryOptionKeys.salaryOptions[it.name]?.let { screenName ->
                        logButtonSelect(capturedK2, mapOf("item_id" to "employement_verification_create_letter", "salary_option" to screenName))
                    }
                    value2.invoke(SalaryTypeSelection(it))
                }
            }
        }
    }
}
