/*
 * Builds the My Pay screen from its Hilt view model. A launched effect starts the view model's
 * init coroutine, and the observed load state chooses what the scrolling column shows below the
 * title. Link clicks go through a LinkClickLogger that wraps analytics. NotificationDateRow is a
 * separate row that shows a title over a date.
 */
package app.mypay.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.alrorel.LinkClickLogger
import app.home.ui.PayComposables.observed
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.mypay.coroutines.MyPayInitContinuation

/** The My Pay screen: MyPayInitContinuation loads the cards, shown in sequence order. */
object MyPayComposables {

    @JvmStatic
    @Composable
    fun MyPayScreen(onClickErrorAlert: () -> Unit, onBackButton: () -> Unit) {
        val viewModel: MyPayViewModel = hiltViewModel()
        val context = LocalContext.current
        // remember keeps one analytics instance across recompositions instead of fetching it on
        // every pass.
        val analytics = remember { FirebaseAnalytics.getInstance(context) }
        // The effect is keyed on the view model, so the load starts once per view model and not on
        // each recomposition. The work runs in viewModelScope, so it keeps going after the effect
        // leaves composition.
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(block = MyPayInitContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
        val loadState = viewModel.state.observed()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The title also acts as the back control.
            Text("My Pay", modifier = Modifier.clickable(onClick = onBackButton))
            // A loaded state passes its list to showOrLoad with false. An error shows its message,
            // or an empty string when the message is null, and tapping it runs onClickErrorAlert.
            // Any other state shows nothing below the title.
            when (loadState) {
                is result.BenefitsLoadedState -> resources.showOrLoad(loadState.data as List<*>, false, LinkClickLogger(analytics, viewModel, 1))
                is result.ErrorState -> Text(loadState.error.message ?: "", modifier = Modifier.clickable(onClick = onClickErrorAlert))
                else -> {}
            }
        }
    }

    /** A notification row: its title and the day it was created (yyyy-MM-dd). */
    @JvmStatic
    @Composable
    fun NotificationDateRow(title: String, date: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title)
            Text(date)
        }
    }
}
