/*
 * Small Compose pieces for the screens: top bars, contact buttons, info blocks, rows, messages,
 * notification rows, numbered cards, a titled scaffold and a switch. Most of them lay out text and
 * forward clicks to nullable callbacks, so a null callback leaves a button that shows but does
 * nothing. InfoRowContent and NotificationRow hand off to shared renderers by building their
 * callable objects and invoking them with the current composer. ToggleContent is the only one that
 * keeps state of its own.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.material.AlertDialog
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.model.NotificationsInfo
import app.notifications.ui.NotificationItemRenderer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import infocard.InfoDetails
import message.MessageStyle

/** A screen's titled top bar; with onDismiss, a back arrow that runs onConfirmClick. */
@Composable
fun ConfirmDialogContent(onDismiss: Boolean, text: String?, onConfirmClick: (() -> Unit)?) {
    // Here onDismiss is a Boolean that decides only whether the back button appears; a null
    // navigationIcon removes that slot, and the button runs onConfirmClick.
    TopAppBar(
        title = { Text(text ?: "") },
        navigationIcon = if (onDismiss) ({ IconButton(onClick = { onConfirmClick?.invoke() }) { Text("Back") } }) else null,
    )
}

@Composable
fun ContactIconButton(onClick: (() -> Unit)?) {
    IconButton(onClick = { onClick?.invoke() }) { Text("Contact") }
}

@Composable
fun HelpDeskContacts(
    callPrimaryNumber: (() -> Unit)?,
    callSecondaryNumber: (() -> Unit)?,
    mailToPrimaryEmail: (() -> Unit)?,
    mailToSecondaryEmail: (() -> Unit)?,
) {
    // The four buttons come in a fixed order, two Call and then two Email, and their labels do not
    // tell primary from secondary; each one forwards to its own callback.
    Column {
        TextButton(onClick = { callPrimaryNumber?.invoke() }) { Text("Call") }
        TextButton(onClick = { callSecondaryNumber?.invoke() }) { Text("Call") }
        TextButton(onClick = { mailToPrimaryEmail?.invoke() }) { Text("Email") }
        TextButton(onClick = { mailToSecondaryEmail?.invoke() }) { Text("Email") }
    }
}

@Composable
fun ServiceCenterOptions(onCallClick: (() -> Unit)?) {
    TextButton(onClick = { onCallClick?.invoke() }) { Text("Call") }
}

@Composable
fun InfoBlockContent(imageView: Boolean, modifier: Modifier, cardTitle: String, cardDescription: String, cardDetails: InfoDetails?) {
    // The 16 dp padding is added after the caller's modifier, and the details text appears only
    // when cardDetails is given.
    Column(modifier.padding(16.dp)) {
        Text(cardTitle, style = MaterialTheme.typography.h6)
        Text(cardDescription)
        cardDetails?.let { Text(it.text) }
    }
}

/** The first commit's row of the two texts (app.timeoff.ui.BalanceSummaryContent); the last row in bold. */
@Composable
fun InfoRowContent(modifier: Modifier, isLastRow: Boolean, rowLabel: String, rowValueColor: Color, rowValue: String) {
    // Color.value is the packed color as a ULong; toLong keeps the same bits so the value fits the
    // Long parameter.
    app.timeoff.ui.BalanceSummaryContent(j0.o_2.of(modifier), isLastRow, rowLabel, rowValueColor.value.toLong(), rowValue)
        .invoke(X.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
}

@Composable
fun MessageContent(style: MessageStyle, textColor: Boolean, content: String) {
    // When textColor is true the text uses the theme's onBackground color; otherwise it uses
    // primary.
    Text(content, Modifier.padding(16.dp), color = if(textColor) MaterialTheme.colors.onBackground else MaterialTheme.colors.primary)
}

/**
 * One notification of the list: the swipe-to-dismiss row (NotificationItemRenderer, kind 0); a full end-to-start swipe
 * hands the item to onItemClick (the list's onDismiss). Keyed by the notification, so a row's swipe state stays with it.
 */
@Composable
fun LazyItemScope.NotificationRow(item: Any?, onItemClick: (Any?) -> Unit) {
    // onItemClick is adapted to the one-argument callback object that NotificationItemRenderer
    // takes, and its result is passed back.
    val onDismiss = object : H7.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onItemClick(p1)
    }
    // The cast throws ClassCastException if item is not a NotificationsInfo.
    key((item as NotificationsInfo).id) {
        // Each row gets its own renderer over a one-item list.
        NotificationItemRenderer(listOf(item), onDismiss, 0)
            .drawNotificationItem(X.Scopes.named(this) as androidx.compose.foundation.lazy.a_2, 0, X.s_2.wrap(currentComposer), 0)
    }
}

@Composable
fun NumberedCardContent(index: Int, content: @Composable () -> Unit) {
    Row(Modifier.padding(16.dp)) {
        // The index is shown exactly as given; nothing is added to it.
        Text("$index", Modifier.padding(end = 16.dp), style = MaterialTheme.typography.h6)
        Box { content() }
    }
}

@Composable
fun TextBlockContent(modifier: Modifier, input: String) {
    Text(input, modifier.padding(16.dp))
}

@Composable
fun TitleContent(text: String) {
    Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.h5)
}

@Composable
fun TitledScaffoldContent(
    onTopRightClick: (() -> Unit)?,
    topRightButtonText: String,
    footerContent: @Composable () -> Unit,
    title: String,
    content: @Composable () -> Unit,
) {
    // The Scaffold's inner padding is applied to the Box so that the content starts below the top
    // bar and ends above footerContent.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                actions = { TextButton(onClick = { onTopRightClick?.invoke() }) { Text(topRightButtonText) } },
            )
        },
        bottomBar = footerContent,
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

@Composable
fun ToggleContent(checked: Boolean) {
    // The switch starts at checked and then keeps its own value; because remember has no key, a
    // later different checked from the caller does not reset it.
    val state = remember { mutableStateOf(checked) }
    Switch(checked = state.value, onCheckedChange = { state.value = it })
}
