/*
 * Builds the home screen and a set of composables that Java callers reach with untyped arguments.
 * Most Java-facing members take Any? values plus a composer and changed flags, and run their body
 * in the caller's composer through emit. modifierOf, colorOf and call0/1/2 turn those arguments
 * into Modifiers, Colors and calls. HomeScreen resolves its view model and hands off to
 * HomeScreenBody, which collects the ui state, holds the dialog and selection state, and feeds the
 * home scaffold with actions wrapped in Action0/1/2. Tile reordering goes through Reorderable.
 */
package app.home.ui

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.galnenix.dukeemployee.R
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.fetch.SwapItems
import app.model.AnnouncementsInfo
import app.model.HomeInfo
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.HomeItemResponse
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section
import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch

/**
 * The home screen's composables and the helpers that the home files and their callers share.
 */
object HomeScreenComposables {
    /**
     * Copies a response into a HomeInfo and decodes the icon only when its string is non-empty;
     * iconRaw keeps the undecoded string. The also block writes the tile's link into the shared
     * MenuRedirects map by id, so a later mapping of the same id replaces the earlier link.
     */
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
    ).also { redirects.MenuRedirects.links[it.id] = it.link } // the link that a tap on a link cell opens

    // A tile icon is a base64 image; anything else gives no icon.
    @JvmStatic
    fun decodeIcon(icon: String): ImageBitmap? = try {
        // Only the text after the first "base64," is decoded, which drops a data-URI prefix. A
        // string without that marker is decoded whole.
        val bytes = Base64.decode(icon.substringAfter("base64,"), Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not an image, and the safe call turns
        // that into a null icon.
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
        // The detail rows always start with Building and then Floor. One row follows for each
        // reservation, in the seat's order, labelled by its date with "start - end" as the value.
        // A seat with no reservations gets just the two rows.
        val rows = mutableListOf(
            app.model.IxsaRiaSeatSubInfo("Building", seat.buildingName),
            app.model.IxsaRiaSeatSubInfo("Floor", seat.floorName),
        )
        for (reservation in seat.reservations) {
            rows.add(app.model.IxsaRiaSeatSubInfo(reservation.date, "${reservation.start} - ${reservation.end}"))
        }
        // Only the code, name, rows and availability come from the response; the null and the two
        // false arguments are the same for every seat.
        return app.model.IxsaRiaSeatInfo(seat.seatCode, seat.seatName, null, false, false, rows, seat.availability)
    }

    /** The need-help screen: its title bar and the help links and contacts. */
    @JvmStatic
    @Composable
    fun HelpScreen(model: com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel = androidx.hilt.navigation.compose.hiltViewModel()) {
        val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
        // Help content variant 2 receives the analytics instance and the view model, and is
        // invoked at once with the current composer and changed 0.
        app.help.ui.HelpScreenContent(2, analytics, model).invoke(X.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    @JvmStatic
    fun logRatingEvent(analytics: FirebaseAnalytics, itemId: String, rating: String) {
        app.verification.loading.logRatingEvent(analytics, itemId, rating)
    }

    @JvmStatic
    fun logLinkOpened(analytics: FirebaseAnalytics, itemId: Int, opened: Boolean) {
        // The title records the outcome: opened true logs link_opened and false logs
        // link_cancelled, both under item_id analytics_home_cell_<id>.
        app.ui.common.logCellEvent(analytics, mapOf("item_id" to homeCellAnalyticsName(itemId), "title" to if (opened) "link_opened" else "link_cancelled"))
    }

    // ---- The home screen

    /**
     * The home screen: the tiles of HomeViewModel in their stored order inside the home scaffold
     * (ScaffoldContent), the announcement banner, and the leave-the-app dialog of a link tile.
     * onClick navigates to a tile's route, onResume runs when the screen shows.
     */
    @JvmStatic
    fun HomeScreen(model: HomeViewModel?, onClick: Any?, onResume: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) { HomeScreenBody(model ?: hiltViewModel(), onClick, onResume) }

    @JvmStatic
    fun AnnouncementDetail(detail: AnnouncementsInfo, onDismiss: Any?, onPick: Any?, composer: Any?, changed: Int) =
        emit(composer) { AnnouncementBanner(detail, onDismiss, onPick) }

    /**
     * Draws, from top to bottom, the optional header, the banner when an announcement is given, a
     * spinner while loading, and the tiles. isEnabled acts as the editing flag: it labels the
     * header button Done or Edit, turns dragging on and, through HomeTile, turns tile taps off.
     * Banner taps go to onSecondaryPress; onPress receives the tapped HomeInfo.
     */
    @JvmStatic
    fun AnnouncementsList(items: List<*>?, isLoading: Boolean, isEnabled: Boolean, announcement: AnnouncementsInfo?, onDismiss: Any?,
                          showHeader: Boolean, onEdit: Any?, onSwap: Any?, onPress: Any?, onSecondaryPress: Any?,
                          composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Column {
            if (showHeader) Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("Home", Modifier.weight(1f), style = MaterialTheme.typography.h6)
                TextButton(onClick = { call0(onEdit) }) { Text(if (isEnabled) "Done" else "Edit") }
            }
            if (announcement != null) AnnouncementBanner(announcement, onDismiss, onSecondaryPress)
            if (isLoading) CircularProgressIndicator(Modifier.padding(16.dp))
            // A null list draws no tiles. Each item is cast to HomeInfo, so any other element type
            // throws during composition.
            Reorderable(items ?: emptyList<Any?>(), onSwap, isEnabled) { item ->
                HomeTile(item as HomeInfo, isEnabled) { call1(onPress, item) }
            }
        }
    }

    @JvmStatic
    fun ReorderableList(items: List<*>, onSwap: Any?, dragEnabled: Boolean, rowContent: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // Each row runs the Java row lambda with its LazyItemScope and item; a null rowContent
            // leaves the row empty.
            Reorderable(items, onSwap, dragEnabled) { item -> ItemContent(this, rowContent, item) }
        }

    @JvmStatic
    fun BottomSheetSurface(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?, body: Any?, enabled: Boolean) =
        emit(composer) {
            // The caller's modifier comes before the fixed full width, padding and click. A null
            // or non-Modifier value falls back to the bare Modifier, and enabled false makes the
            // card ignore taps.
            Card(modifierOf(modifier).fillMaxWidth().padding(8.dp).clickable(enabled = enabled) { call0(onClick) }) {
                Box(Modifier.padding(16.dp)) { Content(body) }
            }
        }

    // ---- Texts, spacers and indicators

    @JvmStatic
    fun CaptionText(changed: Int, composer: Any?, text: String) = emit(composer) { Text(text, style = MaterialTheme.typography.caption) }

    @JvmStatic
    fun TitledContent(changed: Int, defaults: Int, composer: Any?, title: String, text: String) = emit(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.h6)
            Text(text)
        }
    }

    @JvmStatic
    fun TwoPartText(text1: String, color1: Any?, text2: String, color2: Any?, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // The row is clickable only when onClick is non-null. Each color may be a Color or a
            // packed Long; any other value becomes Unspecified, so that text keeps its default
            // color.
            Row(modifierOf(modifier).let { if (onClick != null) it.clickable { call0(onClick) } else it }) {
                Text(text1, color = colorOf(color1))
                Text(text2, color = colorOf(color2))
            }
        }

    @JvmStatic
    fun ClickableText(text: String, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The tap passes the displayed text to onClick. The padding sits inside the clickable
        // area.
        Text(text, modifierOf(modifier).clickable { call1(onClick, text) }.padding(8.dp), color = MaterialTheme.colors.primary) // its callers pass a one-argument handler
    }

    @JvmStatic
    fun DescribedValueText(modifier: Any?, icon: Any?, value: String, contentDescription: String, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // mergeDescendants turns the icon and value into one accessibility node that carries
            // contentDescription. An icon that is not an ImageVector draws nothing.
            Row(modifierOf(modifier).semantics(mergeDescendants = true) { this.contentDescription = contentDescription },
                verticalAlignment = Alignment.CenterVertically) {
                (icon as? ImageVector)?.let { Icon(it, null) }
                Text(value, style = MaterialTheme.typography.caption)
            }
        }

    @JvmStatic
    fun HeaderWithDismiss(header: String?, onDismiss: Any?, composer: Any?, changed: Int) = emit(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null header shows as an empty title, so the Close button still sits at the row's
            // end.
            Text(header ?: "", Modifier.weight(1f), style = MaterialTheme.typography.h6)
            TextButton(onClick = { call0(onDismiss) }) { Text("Close") }
        }
    }

    @JvmStatic
    fun AnnouncementIcon(icon: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) { IconImage(icon) }

    @JvmStatic
    fun PainterImage(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, alignment: Any?, contentScale: Any?,
                     alpha: Float, rotation: Float, scale: Any?, clip: Boolean, autoMirror: Boolean, colors: Any?,
                     composer: Any?, changed: Int, changed1: Int, defaults: Int) = emit(composer) {
        (painter as? Painter)?.let { Image(it, contentDescription, modifierOf(modifier)) }
    }

    /**
     * When bit 2 of defaults is set, the height argument is replaced by 16dp. For example,
     * defaults 2 with height 40 gives a 16dp spacer, and defaults 0 gives 40dp. The padding comes
     * first, so it adds to the spacer's outer size.
     */
    @JvmStatic
    fun DimensionalSpacer(width: Float, height: Float, start: Float, end: Float, top: Float, bottom: Float, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) { Spacer(Modifier.padding(start.dp, top.dp, end.dp, bottom.dp).width(width.dp).height(if (defaults and 2 != 0) 16.dp else height.dp)) }

    @JvmStatic
    fun loadingIndicator(width: Float, height: Float, start: Float, end: Float, top: Float, bottom: Float, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) { CircularProgressIndicator(Modifier.padding(16.dp)) }

    @JvmStatic
    fun LoadingSpinner(size: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The spinner is resized only when size is a Number above zero. For example, 24 gives a
        // 24dp spinner, while 0, a negative value or a non-number keeps the default size.
        CircularProgressIndicator(modifierOf(modifier).let { if (size is Number && size.toFloat() > 0f) it.size(size.toFloat().dp) else it })
    }

    @JvmStatic
    fun LoadingIndicator(composer: Any?, changed: Int) = emit(composer) {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    // ---- Buttons

    /** A title with a clickable text under it, placed by buttonAlignment, on a surface: the first commit's ui.AlignedButton. */
    @JvmStatic
    fun ActionButton(title: String?, button: String, buttonAlignment: Any?, onClick: Any?, composer: Any?, changed: Int) =
        ui.AlignedButton(title, button, buttonAlignment as j0.c_2, onClick as Function0<*>, 1).invoke(X.s_2.wrap(composer), changed)

    /** A button whose label is the given composable content. */
    @JvmStatic
    fun ActionButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?, label: Any?, enabled: Boolean) = emit(composer) {
        // The label is the caller's composable lambda drawn through Content. A null label gives an
        // empty button that can still be pressed when enabled.
        Button(onClick = { call0(onClick) }, modifier = modifierOf(modifier).fillMaxWidth().padding(16.dp), enabled = enabled) { Content(label) }
    }

    @JvmStatic
    fun TwoActionContent(text: String, actionText: String, onAction: Any?, secondActionText: String, onSecondAction: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text)
                // The second action is placed first, so in a left-to-right layout it sits left of
                // the primary action, and both are pushed to the end.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { call0(onSecondAction) }) { Text(secondActionText) }
                    TextButton(onClick = { call0(onAction) }) { Text(actionText) }
                }
            }
        }

    @JvmStatic
    fun HelpButton(modifier: Any?, onFirst: Any?, onSecond: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Row(modifierOf(modifier)) {
            TextButton(onClick = { call0(onFirst) }) { Text("Help") }
            TextButton(onClick = { call0(onSecond) }) { Text("Contact") }
        }
    }

    /**
     * The need-help links and contacts (HelpLinkAction 0..7) in the first commit's help parts: the service center's call
     * (showServiceCenter: 7), the service hub's online request (BackAndSupportContent 2: 0), reset password, chatbot,
     * help desk and support hours (SupportScreen 1: 6, 1, 2, 3) and the facilities requests (HelpScreenContent 0: 4, 5).
     */
    @JvmStatic
    fun HomeActionButtons(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // Each help section is invoked at once with the current composer and changed 0, so the
            // call order here is the order on screen. verticalScroll makes the stacked sections
            // scroll together.
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                app.ui.common.showServiceCenter(Modifier, { call0(a7) }, null)
                // a0 must be an H7.a_2; any other value, null included, makes this cast throw.
                app.ui.screens.BackAndSupportContent(a0 as H7.a_2<*>, 2).invoke(X.s_2.wrap(currentComposer), 0)
                app.ui.screens.SupportScreen(a6, a1, a2, a3, 1).invoke(X.s_2.wrap(currentComposer), 0)
                app.help.ui.HelpScreenContent(0, a4, a5).invoke(X.s_2.wrap(currentComposer), 0)
            }
        }

    @JvmStatic
    fun TitledCard(modifier: Any?, title: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Card(modifierOf(modifier).fillMaxWidth().padding(8.dp).clickable { call0(onClick) }) { Text(title ?: "", Modifier.padding(16.dp)) }
    }

    @JvmStatic
    fun HsaAccountButton(onClick: Any?, composer: Any?, changed: Int) = emit(composer) { PayComposables.HsaAccountButton { call0(onClick) } }

    @JvmStatic
    fun ConnectHsaButton(onClick: Any?, composer: Any?, changed: Int) = emit(composer) { PayComposables.ConnectHsaButton { call0(onClick) } }

    @JvmStatic
    fun HsaConsentButton(onClick: Any?, composer: Any?, changed: Int) = emit(composer) {
        Button(onClick = { call0(onClick) }) { Text("Connect HSA Account") }
    }

    @JvmStatic
    fun RemoveHsaConsentButton(onClick: Any?, composer: Any?, changed: Int) = emit(composer) {
        TextButton(onClick = { call0(onClick) }) { Text("Remove HSA Account") }
    }

    // ---- Dialogs

    /** Title, message, a confirm button (when confirmText is given) and a dismiss button. */
    @JvmStatic
    fun DualButtonDialog(title: String?, message: String?, confirmText: String?, onConfirm: Any?, dismissText: String?, onDismiss: Any?,
                         composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        TwoButtonDialog(title, message, confirmText, onConfirm, dismissText, onDismiss)
    }

    @JvmStatic
    fun AnnouncementDialog(title: String?, message: String?, image: Any?, buttonText: String?, onDismiss: Any?, onPress: Any?,
                           composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The confirm button passes true to onPress, while an outside tap and Close both call only
        // onDismiss. The title slot is left out when title is null, and image may be any form
        // IconImage accepts.
        AlertDialog(
            onDismissRequest = { call0(onDismiss) },
            title = title?.let { { Text(it) } },
            text = { Column { IconImage(image); Text(message ?: "") } },
            confirmButton = { TextButton(onClick = { call1(onPress, true) }) { Text(buttonText ?: "OK") } },
            dismissButton = { TextButton(onClick = { call0(onDismiss) }) { Text("Close") } },
        )
    }

    @JvmStatic
    fun ConfirmationDialog(title: String?, message: String?, buttonText: String?, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // The single button and an outside tap both run onDismiss, so the caller gets the same
            // call either way.
            AlertDialog(
                onDismissRequest = { call0(onDismiss) },
                title = title?.let { { Text(it) } },
                text = { Text(message ?: "") },
                confirmButton = { TextButton(onClick = { call0(onDismiss) }) { Text(buttonText ?: "OK") } },
            )
        }

    // ---- Sections and cards

    @JvmStatic
    fun ExpandableSection(title: String, enabled: Boolean, onClick: Any?, onChange: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            // remember keeps the open state across recompositions but not after the section leaves
            // the composition, so it starts closed each time it reappears.
            val expanded = remember { mutableStateOf(false) }
            Column(Modifier.fillMaxWidth()) {
                // The state flips before the callbacks, so onChange gets the new value: tapping a
                // closed section calls onClick and then onChange(true). With enabled false the row
                // ignores taps.
                Row(Modifier.fillMaxWidth().clickable(enabled = enabled) {
                    expanded.value = !expanded.value
                    call0(onClick)
                    call1(onChange, expanded.value)
                }.padding(16.dp)) { Text(title) }
                if (expanded.value) Content(content)
            }
        }

    @JvmStatic
    fun SectionList(sections: List<*>, source: String?, shouldRefresh: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        emit(composer) { PayComposables.SectionList(sections, source, shouldRefresh) { call1(onClick, it) } }

    @JvmStatic
    fun SectionCard(section: Section, composer: Any?, changed: Int) = emit(composer) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) { Column(Modifier.padding(16.dp)) { SectionTexts(section) } }
    }

    @JvmStatic
    fun SectionHeader(section: Section, composer: Any?, changed: Int) = emit(composer) {
        section.title?.let { Text(it, style = MaterialTheme.typography.h6) }
    }

    @JvmStatic
    fun SectionBody(section: Section, composer: Any?, changed: Int) = emit(composer) { SectionTexts(section) }

    @JvmStatic
    fun SectionFooter(section: Section, composer: Any?, changed: Int) = emit(composer) {
        section.subLabel?.let { Text(it, style = MaterialTheme.typography.caption) }
    }

    @JvmStatic
    fun SectionLabel(section: Section, text: String?, hasIcon: Boolean, composer: Any?, changed: Int) = emit(composer) {
        // text takes precedence over section.label, and both fall back to an empty string.
        Text(text ?: section.label ?: "")
    }

    @JvmStatic
    fun SectionSubLabel(section: Section, text: String?, hasIcon: Boolean, composer: Any?, changed: Int) = emit(composer) {
        Text(text ?: section.subLabel ?: "", style = MaterialTheme.typography.caption)
    }

    @JvmStatic
    fun BenefitsScreen(onClickErrorAlert: Any?, onBackButton: Any?, alrorelClickAction: Any?, composer: Any?, changed: Int) =
        emit(composer) { PayComposables.BenefitsScreen({ call0(onClickErrorAlert) }, { call0(onBackButton) }, { call0(alrorelClickAction) }) }

    /** The cards of a list under its title: each card draws itemContent; onRetry reloads an empty list. */
    @JvmStatic
    fun BenefitsCards(items: List<*>, expanded: Boolean, enabled: Boolean, title: String?, itemContent: Any?, onItemClick: Any?, onRetry: Any?,
                      composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The cast checks only that itemContent is a Function2, not its argument types.
        // onItemClick and onRetry are wrapped as no-argument actions.
        @Suppress("UNCHECKED_CAST")
        PayComposables.BenefitsCards(items, expanded, enabled, title ?: "", itemContent as Function2<Any?, Any?, Any?>, { call0(onItemClick) }, { call0(onRetry) })
    }

    /** A PDF file shown page by page (PdfPreview). */
    @JvmStatic
    fun PdfFileView(file: java.io.File, modifier: Any?, session: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Box(modifierOf(modifier)) { screens.PdfPreview(file) }
    }
}

@Composable
internal fun IconImage(icon: Any?) {
    // A String is decoded as a base64 image, a non-zero Int is taken as a drawable resource id,
    // and bitmaps, vectors and painters are drawn as given. 0, null, an undecodable string or any
    // other type draws nothing. Vectors go through Icon at its default size; the other forms are
    // drawn at 40dp.
    when (icon) {
        is String -> HomeScreenComposables.decodeIcon(icon)?.let { Image(it, null, Modifier.size(40.dp)) }
        is Int -> if (icon != 0) Image(painterResource(icon), null, Modifier.size(40.dp))
        is ImageBitmap -> Image(icon, null, Modifier.size(40.dp))
        is ImageVector -> Icon(icon, null)
        is Painter -> Image(icon, null, Modifier.size(40.dp))
    }
}

/**
 * A list whose rows move: a long press and drag past a row's height swaps it with its neighbour
 * through onSwap(from, to).
 */
@Composable
internal fun Reorderable(items: List<*>, onSwap: Any?, dragEnabled: Boolean, row: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Any?) -> Unit) {
    LazyColumn(Modifier.fillMaxWidth()) {
        itemsIndexed(items) { index, item ->
            val drag = if (!dragEnabled) Modifier else Modifier.pointerInput(index, items.size) {
                // dragged holds the vertical distance since the last swap, and current holds the
                // row's index during this drag. Both live in the pointerInput block, which
                // restarts when index or items.size changes, so a swap that moves rows resets
                // them.
                var dragged = 0f
                var current = index
                // onDragStart resets current to this row's index and onDragEnd clears the
                // distance, so each new long press starts fresh.
                detectDragGesturesAfterLongPress(onDragStart = { current = index }, onDragEnd = { dragged = 0f }) { change, amount ->
                    change.consume()
                    dragged += amount.y
                    // step is the dragged row's own height in pixels, so each swap needs a drag
                    // longer than that row.
                    val step = size.height.toFloat()
                    // With 100px rows, dragging row 2 down by 250px first passes 100 and calls
                    // onSwap(2, 3). The distance then resets and current becomes 3, so the next
                    // 100px calls onSwap(3, 4), and 50px is left over. The last row cannot move
                    // down and row 0 cannot move up.
                    if (dragged > step && current < items.size - 1) {
                        dragged = 0f
                        call2(onSwap, current, current + 1)
                        current += 1
                    } else if (dragged < -step && current > 0) {
                        dragged = 0f
                        call2(onSwap, current, current - 1)
                        current -= 1
                    }
                }
            }
            Box(drag) { row(item) }
        }
    }
}

@Composable
internal fun HomeTile(item: HomeInfo, enabled: Boolean, onClick: () -> Unit) {
    // clickable is on only when enabled is false, because the flag means editing mode. Tiles take
    // taps only while they are not being reordered.
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable(enabled = !enabled, onClick = onClick)) { HomeTileContent(item, enabled) }
}

/** A tile's face: its icon, title and text. */
@Composable
internal fun HomeTileContent(item: HomeInfo, enabled: Boolean) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        item.icon?.let { Image(it, null, Modifier.size(40.dp)) }
        Column(Modifier.padding(start = 16.dp).weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.subtitle1)
            // An empty content string draws no second line. The text column still takes the width
            // left after the icon.
            if (item.content.isNotEmpty()) Text(item.content, style = MaterialTheme.typography.body2)
        }
    }
}

/** HomeInfoItem(item, enabled) as the Java code calls it (app.util.StringResourcesKt.HomeInfoItem). */
fun HomeInfoItem(item: HomeInfo, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) = emit(composer) { HomeTileContent(item, enabled) }

/** The announcement banner: a tap hands the announcement to onPick, Dismiss hides it. */
@Composable
internal fun AnnouncementBanner(detail: AnnouncementsInfo, onDismiss: Any?, onPick: Any?) {
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable { call1(onPick, detail) }) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // IconImage accepts the announcement's icon in any form it handles, so a missing
                // or undecodable icon leaves only the title.
                IconImage(detail.icon)
                Text(detail.title, style = MaterialTheme.typography.subtitle1)
            }
            Text(detail.content)
            TextButton(onClick = { call0(onDismiss) }) { Text("Dismiss") }
        }
    }
}

@Composable
internal fun TwoButtonDialog(title: String?, message: String?, confirmText: String?, onConfirm: Any?, dismissText: String?, onDismiss: Any?) {
    // When confirmText is set, the confirm button runs onConfirm and the dismiss button shows
    // dismissText or Cancel. When confirmText is null, a single button runs onDismiss and shows
    // dismissText or OK. An outside tap always runs onDismiss.
    AlertDialog(
        onDismissRequest = { call0(onDismiss) },
        title = title?.let { { Text(it) } },
        text = { Text(message ?: "") },
        confirmButton = {
            if (confirmText != null) TextButton(onClick = { call0(onConfirm) }) { Text(confirmText) }
            else TextButton(onClick = { call0(onDismiss) }) { Text(dismissText ?: "OK") }
        },
        dismissButton = if (confirmText == null) null else ({ TextButton(onClick = { call0(onDismiss) }) { Text(dismissText ?: "Cancel") } }),
    )
}

@Composable
internal fun SectionTexts(section: Section) {
    // title, label and subLabel are each drawn only when non-null, in that order, inside the
    // caller's column.
    section.title?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
    section.label?.let { Text(it) }
    section.subLabel?.let { Text(it, style = MaterialTheme.typography.caption) }
}

/**
 * The home screen's state and actions handed to the home scaffold (app.mypay.ui.ScaffoldContent).
 * A tile tap goes through ScreenActionLambda kind 1 (its analytics and route); the link tiles it
 * hands back go to NavDialogSelectLambda (open the link, or first ask before the app is left, and
 * HomeMenuItemClick opens it). The top bar's Edit/Done toggles moving tiles.
 */
@Composable
internal fun HomeScreenBody(model: HomeViewModel, onClick: Any?, onResume: Any?) {
    // The body recomposes on each new state from the view model's flow. items, announcement and
    // fetchError below are read from this snapshot.
    val state by model._uiState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val analytics = model.firebaseAnalytics
    // These three states are shared with NavDialogSelectLambda and the Continue handlers.
    // openNavDialog decides below whether the leave-the-app dialog shows, and selectedItem picks
    // its Continue action.
    val selectedItem = remember { mutableStateOf(0) }
    val openNavDialog = remember { mutableStateOf(false) }
    val navDialogRedirect = remember { mutableStateOf("") }
    // Keyed on Unit, so onResume runs once when the body enters the composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { call0(onResume) }
    // Adapts NavDialogSelectLambda to a two-argument action that takes the cell id as an Int and
    // whether to log analytics. A new lambda instance is built on every call.
    val cellTapped = Action2 { cell, logAnalytics ->
        app.mypay.ui.NavDialogSelectLambda(scope, analytics, selectedItem, model, context, openNavDialog, navDialogRedirect)
            .invoke(cell as Int, logAnalytics as Boolean)
    }
    // Only the HomeInfo's id reaches ScreenActionLambda variant 1, along with cellTapped,
    // analytics and the caller's onClick. An item that is not a HomeInfo makes the cast throw.
    val onTile = Action1 { item -> app.benefits.alrorel.ScreenActionLambda(cellTapped, analytics, onClick, 1).invoke((item as HomeInfo).id) }
    // The top bar's Log out: HomeMenuDispatch kind 1 shows the log-out dialog; Continue runs logOut.
    val showLogOut = remember { mutableStateOf(false) }
    // The show callback sets showLogOut, so the dialog below appears on the next composition.
    val openLogOut = app.mypay.ui.HomeMenuDispatch({ show: Boolean -> showLogOut.value = show }, analytics, linkedMapOf(), showLogOut)
    if (showLogOut.value) {
        // Continue launches logOut in the screen's coroutine scope, which is cancelled when the
        // screen leaves the composition. Cancel only hides the dialog.
        TwoButtonDialog(
            stringResource(R.string.duke_energy_logout_title_TEXT), stringResource(R.string.duke_energy_logout_body_TEXT), stringResource(R.string.duke_energy_continue_TEXT),
            Action0 { scope.launch { app.mypay.ui.logOut(model, context) } }, stringResource(R.string.duke_energy_cancel_TEXT), Action0 { showLogOut.value = false },
        )
    }
    // The Continue action is chosen from selectedItem's value each time the dialog composes.
    // Cancel and an outside tap both just close the dialog.
    if (openNavDialog.value) {
        TwoButtonDialog(
            "Leaving the app", "This opens a page outside the app.", "Continue",
            // Cell 3 (perks, the discount preference) copies its code and opens the perks page (MenuClickAction2).
            if (selectedItem.value == 3) app.verification.loading.MenuClickAction2(context, openNavDialog, analytics, selectedItem)
            else app.mypay.ui.HomeMenuItemClick(model, selectedItem, analytics, context, openNavDialog, navDialogRedirect),
            "Cancel", Action0 { openNavDialog.value = false },
        )
    }
    // LocalHomeLogOut gives the scaffold's content the log-out dispatcher without passing it
    // through ScaffoldContent's arguments. Swaps launch SwapItems in the screen scope with both
    // indices cast to Int, and dismissing calls updateAnnouncement with the current announcement
    // and true. A banner tap opens the banner's link only when that link is non-empty.
    CompositionLocalProvider(LocalHomeLogOut provides openLogOut) { app.mypay.ui.ScaffoldContent(
        model.isEditingMode.value,
        Action0 { model.isEditingMode.value = !model.isEditingMode.value },
        state.announcement != null,
        state.announcement,
        state.fetchError,
        state.items,
        Action2 { from, to -> scope.launch { SwapItems(model, from as Int, to as Int).run() } },
        Action0 { model.updateAnnouncement(state.announcement, true) },
        Action1 { a -> (a as? AnnouncementsInfo)?.link?.takeIf { it.isNotEmpty() }?.let { browser.openUrl(context, it) } },
        onTile,
    ).invoke(X.s_2.wrap(currentComposer), 0) }
}

/** The home top bar's Log out action (HomeScreenBody provides it). */
internal val LocalHomeLogOut = staticCompositionLocalOf<() -> Any> { { Unit } }
