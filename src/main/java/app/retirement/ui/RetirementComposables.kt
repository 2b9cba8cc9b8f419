/*
 * Draws the retirement screen. RetirementScreen gets the retirement and HSA auth view models,
 * starts the fetch, and gives PlanScreen a block that lists the cards and the revoke dialog.
 * dismissedState is shared between the two parts: RetirementRevokeDialogAction sets it to false to
 * open the dialog, and it is also passed to RevokeConfirmDialog, whose confirm revokes the HSA
 * through the view model.
 */
package app.retirement.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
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
        // Keyed on the view model, so the fetch runs once per view model rather than on every
        // recomposition.
        LaunchedEffect(viewModel) { viewModel.fetchRetirement() }
        val loadState = viewModel.retirementState.observed()
        alrorelAuthModel.events.observed()
        alrorelAuthModel.uiState.value
        // Starts as true, so the revoke dialog stays closed until the remove-HSA action sets it to
        // false.
        val dismissedState = remember { mutableStateOf(true) }
        // The block receives PlanScreen's items. Each card gets the reauth flag and the formatted
        // balance, and the text Unavailable is used when there is no balance.
        PayComposables.PlanScreen("Retirement", loadState, onClickErrorAlert, onBackButton) { items ->
            RetirementCards(
                items,
                true,
                alrorelAuthModel.needsReauthorization(),
                alrorelAuthModel.getFormattedBalance() ?: "Unavailable",
                LinkClickLogger(analytics, viewModel, 2),
                alrorelClickAction,
                RetirementRevokeDialogAction(alrorelAuthModel, dismissedState, analytics, viewModel),
            )
            PayComposables.RevokeConfirmDialog(dismissedState) { viewModel.revokeHsa(alrorelAuthModel) }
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
        // Every item must be a RetirementResponseItem, or the cast throws ClassCastException.
        // Sections are sorted with SortComparator(11) before they reach PlanCard. itemContent
        // receives the card together with the value PlanCard passes for each section.
        for (item in items) {
            val card = item as RetirementResponseItem
            PayComposables.PlanCard(card.name, card.sections.sortedWith(SortComparator(11)), card.hasHSA, title, expanded, needsReauth, onItemClick, onRetry) { itemContent.invoke(card, it) }
        }
    }
}
