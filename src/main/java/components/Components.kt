/*
 * Reusable composables that screens build on. Dialogs, placeholders and section headings take
 * plain strings and callbacks and keep no state of their own. TrackScreenResume ties a callback to
 * the host's lifecycle, re-running it on each resume. FeedbackContent keeps the form's selection,
 * text and dismiss flag in remembered state, then hands them with the backdrop state to the form's
 * screen lambda, which it invokes directly with the current composer.
 */
package components

import analytics.AnalyticsScreen
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section

@Composable
fun ErrorAlertDialog(message: String, confirmText: String, onConfirm: () -> Unit) {
    // Dismissing by tapping outside the dialog or pressing back runs the same onConfirm as the
    // button, so the caller sees a single path for closing the error.
    AlertDialog(
        onDismissRequest = onConfirm,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
    )
}

@Composable
fun SuccessDialog(title: String, message: String, onDismissRequest: () -> Unit, confirmText: String, onConfirm: () -> Unit) {
    // Unlike the error dialog, dismissing and confirming may run different callbacks.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
    )
}

@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun EmptyStateMessage(text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text)
    }
}

@Composable
fun ContactSection(modifier: Modifier, title: String, content: @Composable () -> Unit) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        content()
    }
}

@Composable
fun SectionTitle(span: Section) {
    // A section whose title is null draws nothing rather than an empty text line;
    // SectionDescription treats subLabel the same way.
    span.title?.let { Text(it, style = MaterialTheme.typography.h6) }
}

@Composable
fun SectionDescription(span: Section) {
    span.subLabel?.let { Text(it, style = MaterialTheme.typography.body2) }
}

/** Runs onResume each time the screen's lifecycle resumes. */
@Composable
fun TrackScreenResume(screen: AnalyticsScreen, onResume: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // rememberUpdatedState lets the observer call the newest onResume passed in, without
    // re-registering when the lambda changes on recomposition.
    val currentOnResume = rememberUpdatedState(onResume)
    // The observer is re-registered only when the lifecycle owner or the screen changes. onDispose
    // removes it, so an old owner does not keep calling back.
    DisposableEffect(lifecycleOwner, screen) {
        val observer = LifecycleEventObserver { _, event ->
            if(event == Lifecycle.Event.ON_RESUME) currentOnResume.value()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** The feedback form: the rating options, the text and the send button, on the backdrop's front layer. */
@Composable
fun FeedbackContent(
    model: com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel,
    backDropScaffoldState: androidx.compose.material.BackdropScaffoldState,
    scrimAlpha: androidx.compose.runtime.MutableState<Float>,
) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(androidx.compose.ui.platform.LocalContext.current)
    // Selection starts as UNSELECTED, dismiss as false and the text as empty. remember keeps them
    // across recompositions but not after the form leaves the composition.
    val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(ui.feedback.action.FeedbackOption.UNSELECTED) }
    val dismiss = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val text = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    // Each state is wrapped by X.o0_2.of and the backdrop state by O.m0_2. The resulting lambda is
    // invoked at once with the current composer and change flags 0.
    app.benefits.alrorel.ScreenContent(
        X.o0_2.of(selected), scope, analytics, X.o0_2.of(dismiss), O.m0_2(backDropScaffoldState),
        ui.feedback.action.FeedbackOption.values(), X.o0_2.of(text), model,
    ).invoke(X.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
}
