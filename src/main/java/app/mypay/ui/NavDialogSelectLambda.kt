/*
 * Turns a menu selection (item id and analytics flag) into a coroutine on the given scope that
 * runs itemStatus. It passes the dialog flag in as the visibility state and the redirect state as
 * the URL that itemStatus fills.
 */
package app.mypay.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches [itemStatus] for the chosen menu item.
 */
internal class NavDialogSelectLambda(
    private val coroutineScope: CoroutineScope,
    private val mFirebaseAnalytics: FirebaseAnalytics,
    private val selectedItem: MutableState<Int>,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val openNavDialog: MutableState<Boolean>,
    private val navDialogRedirect: MutableState<String>,
) : Function2<Int, Boolean, Any> {

    override operator fun invoke(itemId: Int, logAnalytics: Boolean): Any {
        // Fire and forget: invoke returns before itemStatus finishes.
        coroutineScope.launch { itemStatus(mFirebaseAnalytics, itemId, selectedItem, viewModel, context, openNavDialog, logAnalytics, navDialogRedirect) }
        return Unit
    }
}
