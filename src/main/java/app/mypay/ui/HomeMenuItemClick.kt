/*
 * Confirms the navigation dialog: it flips the dialog flag, records the selected item in the
 * background on the IO dispatcher, logs the open and opens the URL held in the redirect state.
 * itemStatus fills that state when an item's preference is not enabled.
 */
package app.mypay.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.home.fetch.UpdateSelection
import app.home.ui.HomeScreenComposables
import browser.openUrl
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Toggles the navigation dialog, stores the selected item and opens the pending redirect URL.
 */
internal class HomeMenuItemClick(
    private val viewModel: HomeViewModel,
    private val selectedItem: MutableState<Int>,
    private val mFirebaseAnalytics: FirebaseAnalytics,
    private val context: Context,
    private val openNavDialog: MutableState<Boolean>,
    private val navDialogRedirect: MutableState<String>,
) : Function0<Any> {

    override operator fun invoke(): Any {
        openNavDialog.value = openNavDialog.value.not()
        // Captured before launch, so the update uses the item chosen at click time.
        val itemId = selectedItem.value
        val helperLambda = UpdateSelection(viewModel, itemId, true)
        viewModel.viewModelScope.launch(Dispatchers.IO) { helperLambda.run() }

        HomeScreenComposables.logLinkOpened(
            mFirebaseAnalytics,
            selectedItem.value,
            true
        )
        openUrl(context, navDialogRedirect.value)
        return Unit
    }
}
