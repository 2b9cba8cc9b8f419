/*
 * Draws the benefits screen and the HSA provider's sign-in page with Compose. BenefitsScreen takes
 * two Hilt view models and starts the benefits load once. It turns the view model's LiveData into
 * state with observed() and passes that state to PlanScreen, which shows the cards or the error
 * text. Cards pass through BenefitsCards, then PlanCard, then SectionList. The formatted HSA
 * balance travels down that chain as title and then as source. One remembered flag is shared by
 * ShowRevokeDialogAction and RevokeConfirmDialog. AlrorelAuthView stands apart and puts the
 * model's auth request in a WebView.
 */
package app.home.ui

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.alrorel.ShowRevokeDialogAction
import app.benefits.alrorel.LinkClickLogger
import app.benefits.sync.BenefitsCallAction
import com.galnenix.dukeemployee.api.remote.alrorel.AppAuthWebViewClient
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.CardLayoutType
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.RetirementResponseItem
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import node.SortComparator

/**
 * The benefits and retirement screens' composables and the HSA provider's sign-in view (called by
 * the first commit as HomeScreenComposables members).
 */
object PayComposables {

    // ---- Benefits, retirement and the HSA link

    /** The HSA provider's sign-in page; AppAuthWebViewClient hands the redirect to the model. */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @Composable
    fun AlrorelAuthView(alrorelAuthModel: AlrorelAuthModel, successfulConsentReceived: H7.a_2<*>) {
        // With no auth request, nothing is composed and no WebView is created.
        val authRequest = alrorelAuthModel.authRequest ?: return
        AndroidView(
            modifier = Modifier.fillMaxSize().testTag("alrorel_web_view"),
            factory = { context ->
                WebView(context).apply {
                    // The sign-in page needs JavaScript to run, which the lint suppression above
                    // allows.
                    settings.javaScriptEnabled = true
                    // The client gets the model's configuration, the model and the success
                    // callback.
                    webViewClient = AppAuthWebViewClient(alrorelAuthModel.configuration, alrorelAuthModel, successfulConsentReceived)
                    // This runs only inside the factory, so the page loads once when the view is
                    // created, not on each recomposition.
                    loadUrl(authRequest.toUri().toString())
                }
            }
        )
    }

    /**
     * The benefits screen: the cards from BenefitsCallAction, the HSA balance on the HSA card, and
     * the buttons to link (alrorelClickAction) or remove the HSA account.
     */
    @JvmStatic
    @Composable
    fun BenefitsScreen(onClickErrorAlert: () -> Unit, onBackButton: () -> Unit, alrorelClickAction: () -> Unit) {
        val viewModel: BenefitsViewModel = hiltViewModel()
        val alrorelAuthModel: AlrorelAuthModel = hiltViewModel()
        val context = LocalContext.current
        val analytics = remember { FirebaseAnalytics.getInstance(context) }
        // The effect is keyed on the view model, so the load runs once per view model instance and
        // not again when the screen recomposes.
        LaunchedEffect(viewModel) { BenefitsCallAction(viewModel, 0).invoke() }
        val loadState = viewModel.benefitsState.observed()
        // Calling observed() keeps this screen subscribed to the events LiveData, so a change
        // recomposes it.
        alrorelAuthModel.events.observed()
        alrorelAuthModel.uiState.value
        // RevokeConfirmDialog shows only while this is false. It starts true, so the dialog is
        // hidden at first, and remember keeps the flag across recompositions.
        val dismissedState = remember { mutableStateOf(true) }
        // If getFormattedBalance() returns null, "Unavailable" is passed as title, and SectionList
        // then shows that text in the HSA section instead of its subLabel.
        PlanScreen("Benefits", loadState, onClickErrorAlert, onBackButton) { items ->
            BenefitsCards(
                items,
                true,
                alrorelAuthModel.needsReauthorization(),
                alrorelAuthModel.getFormattedBalance() ?: "Unavailable",
                LinkClickLogger(analytics, viewModel, 0),
                alrorelClickAction,
                ShowRevokeDialogAction(alrorelAuthModel, dismissedState, analytics, viewModel),
            )
            // The dialog sits inside the cards lambda, so it can only appear once the benefits
            // have loaded.
            RevokeConfirmDialog(dismissedState) { viewModel.revokeHsa(alrorelAuthModel) }
        }
    }

    /** The benefits and retirement screens' body: the title (back), then the loaded cards or the error's text. */
    @Composable
    internal fun PlanScreen(title: String, loadState: Any?, onClickErrorAlert: () -> Unit, onBackButton: () -> Unit, cards: @Composable (List<*>) -> Unit) {
        // Scrolling is applied before padding, so the padded content scrolls as a whole.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(title, modifier = Modifier.clickable(onClick = onBackButton))
            // A loaded state shows its items as cards. An error shows its message (or empty text),
            // and tapping it calls onClickErrorAlert. Any other value, including null before the
            // first emission, shows only the title.
            when (loadState) {
                is result.BenefitsLoadedState -> cards(loadState.items as List<*>)
                is result.ErrorState -> Text(loadState.error.message ?: "", modifier = Modifier.clickable(onClick = onClickErrorAlert))
                else -> {}
            }
        }
    }

    /** The benefit cards: each card's sections, and on the HSA card the link or remove button. */
    @JvmStatic
    @Composable
    fun BenefitsCards(
        items: List<*>,
        expanded: Boolean,
        needsReauth: Boolean,
        title: String,
        itemContent: Function2<Any?, Any?, Any?>,
        onItemClick: () -> Unit,
        onRetry: () -> Unit = {},
    ) {
        // Each item must be a BenefitsWithCardsItem or the cast throws. The sections are sorted
        // into a new list on every composition, and a hyperlink click calls itemContent with the
        // card and the clicked section.
        for (item in items) {
            val card = item as BenefitsWithCardsItem
            PlanCard(card.name ?: "", card.sections.sortedWith(SortComparator(7)), card.hasHSA, title, expanded, needsReauth, onItemClick, onRetry) { itemContent.invoke(card, it) }
        }
    }

    /** A benefit or retirement card: its name, its sections, and on the HSA card the link or remove button. */
    @Composable
    internal fun PlanCard(name: String, sections: List<*>, hasHsa: Boolean, title: String, expanded: Boolean, needsReauth: Boolean, onItemClick: () -> Unit, onRetry: () -> Unit, onHyperlinkClick: (Any?) -> Unit) {
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(name)
                SectionList(sections, title, expanded, onHyperlinkClick)
                if (hasHsa) {
                    // For example, an HSA card with needsReauth false shows Remove, which calls
                    // onRetry; on the benefits screen that is ShowRevokeDialogAction. When
                    // needsReauth is true, Connect calls onItemClick instead.
                    if (needsReauth) ConnectHsaButton(onItemClick) else HsaAccountButton(onRetry)
                }
            }
        }
    }

    /** A card's sections by layout type; the HSA section shows source (the balance). */
    @JvmStatic
    @Composable
    fun SectionList(sections: List<*>, source: String?, shouldRefresh: Boolean, onHyperlinkClick: (Any?) -> Unit) {
        for (entry in sections) {
            val section = entry as Section
            section.title?.let { Text(it) }
            // A hypertext section shows only its label as a clickable text and passes the section
            // itself to onHyperlinkClick. Its subLabel is not shown.
            if (section.type == CardLayoutType.HYPERTEXT_BUTTON_SECTION) {
                Text(section.label ?: "", modifier = Modifier.clickable { onHyperlinkClick(section) })
            } else {
                section.label?.let { Text(it) }
                // For example, an HSA section with source "$120.00" shows that string. With source
                // null, it falls back to its own subLabel.
                val subLabel = if (section.hasHSA && source != null) source else section.subLabel
                // Null or empty text is skipped, so no blank line is drawn.
                if (!subLabel.isNullOrEmpty()) Text(subLabel)
            }
        }
    }

    @JvmStatic
    @Composable
    fun ConnectHsaButton(onClick: () -> Unit) {
        Button(onClick = onClick) { Text("Connect HSA Account") }
    }

    /**
     * PlanCard passes its onRetry here, not onItemClick.
     */
    @JvmStatic
    @Composable
    fun HsaAccountButton(onClick: () -> Unit) {
        Button(onClick = onClick) { Text("Remove HSA Account") }
    }

    /** Asks before the HSA link is removed; shown while dismissed is false. */
    @Composable
    internal fun RevokeConfirmDialog(dismissed: MutableState<Boolean>, onConfirm: () -> Unit) {
        // Every button and an outside dismissal set the flag back to true. Confirm sets it before
        // onConfirm runs, so the dialog closes on the next recomposition whatever the revoke does.
        if (dismissed.value) return
        AlertDialog(
            onDismissRequest = { dismissed.value = true },
            text = { Text("Remove your HSA balance from the app?") },
            confirmButton = { TextButton(onClick = { dismissed.value = true; onConfirm() }) { Text("Remove") } },
            dismissButton = { TextButton(onClick = { dismissed.value = true }) { Text("Cancel") } },
        )
    }

    /**
     * Turns a LiveData into Compose state. The state starts from the current value, is rebuilt
     * when the LiveData instance changes, and each new value recomposes the caller.
     */
    @Composable
    internal fun <T> LiveData<T>.observed(): T? {
        val state = remember(this) { mutableStateOf(value) }
        // observeForever is not tied to a lifecycle, so the removal in onDispose is what stops
        // updates when the composable leaves or the LiveData changes.
        DisposableEffect(this) {
            val observer = Observer<T> { state.value = it }
            observeForever(observer)
            onDispose { removeObserver(observer) }
        }
        return state.value
    }
}
