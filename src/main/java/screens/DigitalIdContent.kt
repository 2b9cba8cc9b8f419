package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.digitalid.ComposeContentLambda
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel

/** The digital ID screen's scaffold: its title bar, then the loading, error or card content. */
@Composable
fun DigitalIdContent(model: DigitalIDViewModel, errorShown: MutableState<Boolean>, showError: MutableState<Boolean>) {
    ComposeContentLambda(model, X.o0_2.of(errorShown), X.o0_2.of(showError), 0).invoke(X.s_2.wrap(currentComposer), 0)
}
