package alrorel.auth

import X.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.onboarding.OnboardingContent
import app.ui.edge.dismissOnboarding
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import functions.Lambda0
import kotlinx.coroutines.launch
import f0.d_2
import pager.PagerPosition

/** The three onboarding pages; dismissing them hides them and stores that they were seen. */
@Composable
fun OnboardingPages(mainViewModel: MainViewModel, visibleState: MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
    val pagerState = remember { PagerPosition(0) { 3 } }
    val onDismiss = remember {
        object : Lambda0 {
            override fun invoke(): Any {
                visibleState.value = false
                // The view model's scope: the composition's scope ends when the pages hide, before the edit is stored.
                mainViewModel.viewModelScope.launch { dismissOnboarding(mainViewModel) }
                return Unit
            }
        }
    }
    // OnboardingContent is a Java composable lambda; variant 1 draws the pages on a surface.
    val composer = currentComposer
    d_2.c(-1344338253, OnboardingContent(onDismiss, pagerState, analytics, scope, 1), composer).invoke(s_2.wrap(composer), 0)
}
