package app.mypay.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.home.ui.HomeScreenComposables
import app.ui.common.logCellEvent
import browser.openUrl
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import redirects.MenuRedirects

/**
 * Logs and stores the selected item, then either opens its redirect URL directly
 * or hands the URL to the navigation dialog.
 *
 * @param analytics analytics instance (may be null)
 * @param itemId selected menu item index
 * @param homeMenuItems state of the currently selected item
 * @param viewModel active HomeViewModel
 * @param context host Context for opening the URL
 * @param loadingFlag visibility of the navigation dialog
 * @param logAnalytics passed on to the callback run when the URL is opened
 * @param errorFlag redirect URL kept for the navigation dialog
 */
internal suspend fun itemStatus(
    analytics: FirebaseAnalytics?,
    itemId: Int,
    homeMenuItems: MutableState<Int>,
    viewModel: HomeViewModel,
    context: Context,
    loadingFlag: MutableState<Boolean>,
    logAnalytics: Boolean,
    errorFlag: MutableState<String>,
) {
    // The label is computed even when analytics is null.
    val itemLabel = HomeScreenComposables.analyticsItemId(itemId)

    analytics?.let { firebase ->
        logCellEvent(firebase, mapOf("item_id" to itemLabel))
    }
    // Stored before the preference check, so the check uses the newly chosen item.
    homeMenuItems.value = itemId

    val enabled = viewModel.dataStoreRepository.isPreferenceEnabled(homeMenuItems.value)
    // If enabled, the URL opens directly and the dialog is hidden. Otherwise the URL is kept and
    // the dialog is shown, and HomeMenuItemClick opens it later.
    if (enabled) {
        loadingFlag.value = false
        openUrl(
            context,
            MenuRedirects.redirectUrl(itemId),
            AnalyticsClickLambda(analytics, homeMenuItems, logAnalytics),
        )
    } else {
        // The URL is stored before the dialog is shown, so the dialog never opens with an outdated
        // URL.
        errorFlag.value = MenuRedirects.redirectUrl(itemId)
        loadingFlag.value = true
    }
}
