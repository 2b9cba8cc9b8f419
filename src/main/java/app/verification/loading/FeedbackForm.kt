package app.verification.loading

import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import ui.feedback.action.FeedbackOption

/** The rating choices of the feedback form (every option but UNSELECTED); picking one stores it in selected. */
@Composable
fun FeedbackOptionsRow(options: Array<FeedbackOption>, selected: MutableState<Any?>) {
    Row {
        for (option in options) {
            if (option == FeedbackOption.UNSELECTED) continue
            RadioButton(
                selected = selected.value == option,
                onClick = { selected.value = option },
                modifier = Modifier.semantics { contentDescription = option.id.toString() },
            )
            Text(option.id.toString())
        }
    }
}

/** The comment field's placeholder. */
@Composable
fun FeedbackPlaceholder() {
    Text("Your feedback")
}

/** The submit button's label. */
@Composable
fun FeedbackSubmitLabel() {
    Text("Submit")
}
