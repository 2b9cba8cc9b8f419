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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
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
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.model.HomeInfo
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.HomeItemResponse

/**
 * The home screen's composables and the helpers that the home files and their callers share.
 */
object HomeScreenComposables {

    // ---- Benefits, retirement and the HSA link

    /** The HSA provider's sign-in page; AppAuthWebViewClient hands the redirect to the model. */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @Composable
    fun AlrorelAuthView(alrorelAuthModel: AlrorelAuthModel, successfulConsentReceived: H7.a_2<*>) {
        val authRequest = alrorelAuthModel.authRequest ?: return
        AndroidView(
            modifier = Modifier.fillMaxSize().testTag("alrorel_web_view"),
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = AppAuthWebViewClient(alrorelAuthModel.configuration, alrorelAuthModel, successfulConsentReceived)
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
        val viewModel: BenefitsViewModel = viewModel()
        val alrorelAuthModel: AlrorelAuthModel = viewModel()
        val context = LocalContext.current
        val analytics = remember { FirebaseAnalytics.getInstance(context) }
        LaunchedEffect(viewModel) { BenefitsCallAction(viewModel, 0).invoke() }
        val loadState = viewModel.benefitsState.observed()
        alrorelAuthModel.events.observed()
        alrorelAuthModel.uiState.value
        @Suppress("UNCHECKED_CAST")
        val dialogDismissed = remember { K6.c0_2.G0(true, X.w1_2.a) as X.o0_2<Boolean> }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text("Benefits", modifier = Modifier.clickable(onClick = onBackButton))
            when (loadState) {
                is result.BenefitsLoadedState -> {
                    BenefitsCards(
                        loadState.items as List<*>,
                        true,
                        alrorelAuthModel.needsReauthorization(),
                        alrorelAuthModel.getFormattedBalance() ?: "Unavailable",
                        LinkClickLogger(analytics, viewModel, 0),
                        alrorelClickAction,
                        ShowRevokeDialogAction(alrorelAuthModel, dialogDismissed, analytics, viewModel),
                    )
                    RevokeConfirmDialog(dialogDismissed) { viewModel.revokeHsa(alrorelAuthModel) }
                }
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
        for (item in items) {
            val card = item as BenefitsWithCardsItem
            Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(card.name ?: "")
                    SectionList(card.sections.sortedWith(SortComparator(7)), title, expanded) { itemContent.invoke(card, it) }
                    if (card.hasHSA) {
                        if (needsReauth) ConnectHsaButton(onItemClick) else HsaAccountButton(onRetry)
                    }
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
            if (section.type == CardLayoutType.HYPERTEXT_BUTTON_SECTION) {
                Text(section.label ?: "", modifier = Modifier.clickable { onHyperlinkClick(section) })
            } else {
                section.label?.let { Text(it) }
                val subLabel = if (section.hasHSA && source != null) source else section.subLabel
                if (!subLabel.isNullOrEmpty()) Text(subLabel)
            }
        }
    }

    @JvmStatic
    @Composable
    fun ConnectHsaButton(onClick: () -> Unit) {
        Button(onClick = onClick) { Text("Connect HSA Account") }
    }

    @JvmStatic
    @Composable
    fun HsaAccountButton(onClick: () -> Unit) {
        Button(onClick = onClick) { Text("Remove HSA Account") }
    }

    /** Asks before the HSA link is removed; shown while dismissed is false. */
    @Composable
    internal fun RevokeConfirmDialog(dismissed: X.o0_2<Boolean>, onConfirm: () -> Unit) {
        if (dismissed.value) return
        AlertDialog(
            onDismissRequest = { dismissed.value = true },
            text = { Text("Remove your HSA balance from the app?") },
            confirmButton = { TextButton(onClick = { dismissed.value = true; onConfirm() }) { Text("Remove") } },
            dismissButton = { TextButton(onClick = { dismissed.value = true }) { Text("Cancel") } },
        )
    }

    @Composable
    internal fun <T> LiveData<T>.observed(): T? {
        val state = remember(this) { mutableStateOf(value) }
        DisposableEffect(this) {
            val observer = Observer<T> { state.value = it }
            observeForever(observer)
            onDispose { removeObserver(observer) }
        }
        return state.value
    }

    @JvmStatic
    fun mapHomeItem(response: HomeItemResponse) = HomeInfo(
        id = response.id,
        priority = response.priority,
        title = response.title,
        content = response.content,
        extraContent = response.extraContent,
        iconRaw = response.icon,
        icon = if (response.icon.isNotEmpty()) decodeIcon(response.icon) else null,
        link = response.link,
        linkType = response.linkType,
        appleStoreLink = response.appleStoreLink,
        googleStoreLink = response.googleStoreLink,
        appleOpenAppLink = response.appleOpenAppLink,
        googleOpenAppLink = response.googleOpenAppLink,
    )

    // A tile icon is a base64 image; anything else gives no icon.
    @JvmStatic
    fun decodeIcon(icon: String): ImageBitmap? = try {
        val bytes = Base64.decode(icon.substringAfter("base64,"), Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
    } catch (e: IllegalArgumentException) {
        null
    }

    // The analytics name of a home cell
    @JvmStatic
    fun homeCellAnalyticsName(cellId: Int) = "analytics_home_cell_$cellId"

    @JvmStatic
    fun sectionNameFor(cellId: Int) = homeCellAnalyticsName(cellId)

    @JvmStatic
    fun analyticsItemId(cellId: Int) = homeCellAnalyticsName(cellId)

    /** A work-spot seat as the seat list shows it: its name, availability and detail rows. */
    @JvmStatic
    fun toWorkSpotSeat(seat: com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria.IxsaRiaSeat): app.model.IxsaRiaSeatInfo {
        val rows = mutableListOf(
            app.model.IxsaRiaSeatSubInfo("Building", seat.buildingName),
            app.model.IxsaRiaSeatSubInfo("Floor", seat.floorName),
        )
        for (reservation in seat.reservations) {
            rows.add(app.model.IxsaRiaSeatSubInfo(reservation.date, "${reservation.start} - ${reservation.end}"))
        }
        return app.model.IxsaRiaSeatInfo(seat.seatCode, seat.seatName, seat.availability.values.firstOrNull() ?: "", false, false, rows)
    }

    /** The need-help screen: its title bar and the help links and contacts. */
    @JvmStatic
    @Composable
    fun HelpScreen(model: com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel = androidx.hilt.navigation.compose.hiltViewModel()) {
        val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
        app.help.ui.HelpScreenContent(2, analytics, model).invoke(X.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    @JvmStatic
    fun logRatingEvent(analytics: FirebaseAnalytics, itemId: String, rating: String) {
        app.verification.loading.logRatingEvent(analytics, itemId, rating)
    }
}
