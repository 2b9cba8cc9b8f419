package app.verification.loading

import androidx.compose.runtime.Composable
import app.ui.common.showMainScreen
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel

/**
 * The main activity's content: the main screen, with the onboarding pages over it while
 * showOnboarding holds.
 */
@Composable
fun LoadingContent(showOnboarding: Boolean, viewModel: MainViewModel) {
    showMainScreen(showOnboarding, viewModel)
}
