package app.verification.loading

import X.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.onboarding.OnboardingContent
import app.ui.common.showMainScreen
import app.ui.edge.dismissOnboarding
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import f0.d_2
import kotlinx.coroutines.launch
import pager.PagerPosition
import pages.pages

/**
 * The activity's first content: the onboarding pager until it is dismissed (or when it was dismissed
 * before), then the main screen.
 */
@Composable
fun LoadingContent(showOnboarding: Boolean, viewModel: MainViewModel) {
    var onboarding by rememberSaveable { mutableStateOf(showOnboarding) }
    if (onboarding) {
        val scope = rememberCoroutineScope()
        val pagerState = remember { PagerPosition(0) { pages.size } }
        val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
        val onDismiss = functions.Lambda0 {
            onboarding = false
            // The view model's scope: the composition's scope ends with this branch, before the edit is stored.
            viewModel.viewModelScope.launch { dismissOnboarding(viewModel) }
        }
        // OnboardingContent is a Java composable lambda; variant 1 draws the screen on a surface.
        val composer = currentComposer
        d_2.c(-1344338253, OnboardingContent(onDismiss, pagerState, analytics, scope, 1), composer).invoke(s_2.wrap(composer), 0)
    } else {
        showMainScreen(false, viewModel)
    }
}
