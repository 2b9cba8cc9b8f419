package app.retirement.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.alrorel.LinkClickLogger
import app.home.ui.PayComposables
import app.home.ui.PayComposables.observed
import app.retirement.alrorel.RetirementRevokeDialogAction
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.RetirementResponseItem
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import node.SortComparator

/** The retirement screen, laid out as the benefits screen is. */
object RetirementComposables {

    @JvmStatic
    @Composable
    fun RetirementScreen(onClickErrorAlert: () -> Unit, onBackButton: () -> Unit, alrorelClickAction: () -> Unit) {
        val viewModel: RetirementViewModel = hiltViewModel()
        val alrorelAuthModel: AlrorelAuthModel = hiltViewModel()
        val context = LocalContext.current
        val analytics = remember { FirebaseAnalytics.getInstance(context) }
        LaunchedEffect(viewModel) { viewModel.fetchRetirement() }
        val loadState = viewModel.retirementState.observed()
        alrorelAuthModel.events.observed()
        alrorelAuthModel.uiState.value
        val dismissedState = remember { mutableStateOf(true) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text("Retirement", modifier = Modifier.clickable(onClick = onBackButton))
            when (loadState) {
                is result.BenefitsLoadedState -> {
                    RetirementCards(
                        loadState.items as List<*>,
                        true,
                        alrorelAuthModel.needsReauthorization(),
                        alrorelAuthModel.getFormattedBalance() ?: "Unavailable",
                        LinkClickLogger(analytics, viewModel, 2),
                        alrorelClickAction,
                        RetirementRevokeDialogAction(alrorelAuthModel, dismissedState, analytics, viewModel),
                    )
                    PayComposables.RevokeConfirmDialog(dismissedState) { viewModel.revokeHsa(alrorelAuthModel) }
                }
                is result.ErrorState -> Text(loadState.error.message ?: "", modifier = Modifier.clickable(onClick = onClickErrorAlert))
                else -> {}
            }
        }
    }

    @JvmStatic
    @Composable
    fun RetirementCards(
        items: List<*>,
        expanded: Boolean,
        needsReauth: Boolean,
        title: String,
        itemContent: Function2<Any?, Any?, Any?>,
        onItemClick: () -> Unit,
        onRetry: () -> Unit = {},
    ) {
        for (item in items) {
            val card = item as RetirementResponseItem
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(card.name)
                    PayComposables.SectionList(card.sections.sortedWith(SortComparator(11)), title, expanded) { itemContent.invoke(card, it) }
                    if (card.hasHSA) {
                        if (needsReauth) PayComposables.ConnectHsaButton(onItemClick) else PayComposables.HsaAccountButton(onRetry)
                    }
                }
            }
        }
    }
}
