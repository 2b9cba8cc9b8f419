/*
 * Reads the onboarding flag from the view model's preferences, styles the window's system bars
 * through a helper chosen by Android version, then installs Compose content that shows
 * LoadingContent. The flag is read once up front, so the composable captures a fixed value; the
 * view model comes from the same Lazy both times. The content goes into the x0_2 that is already
 * the first child of android.R.id.content when there is one; otherwise a new x0_2 becomes the
 * activity's content view.
 */
package app.ui.edge

import H0.x0_2
import android.os.Build
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import app.verification.loading.LoadingContent
import c.O_2
import c.P
import c.v_2
import c.y_2
import c.z_2
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import com.galnenix.dukeemployee.ui.main.views.MainActivity
import ui.wrapper.e_2
import u7.f_2
import v7.m_2

/**
 * Reads whether onboarding should be shown, lays the activity out edge to edge
 * and sets its Compose content.
 */
internal suspend fun setupEdgeToEdge(activity: MainActivity, viewModelLazy: Lazy<MainViewModel>) {
    val viewModel = viewModelLazy.value

    val showOnboarding = viewModel.preferencesRepository.shouldShowOnboarding()

    val autoDetectBarStyle = O_2.e
    val statusBarStyle = P(0, 0, autoDetectBarStyle)
    val navigationBarStyle = P(v_2.a, v_2.b, autoDetectBarStyle)

    val decorView = activity.window.decorView
    val resources = decorView.resources
    // The same detector runs twice on the same resources, so the status and navigation bars always
    // get the same light flag.
    val isLightStatusBars = autoDetectBarStyle.invoke(resources) as Boolean
    val isLightNavigationBars = autoDetectBarStyle.invoke(resources) as Boolean

    // API 30 (R) and above use z_2 and older versions use y_2; both get the same styles, window,
    // decor view and flags.
    val edgetoEdgeImpl = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        z_2()
    } else {
        y_2()
    }
    edgetoEdgeImpl.a1(
        statusBarStyle,
        navigationBarStyle,
        activity.window,
        decorView,
        isLightStatusBars,
        isLightNavigationBars,
    )
    edgetoEdgeImpl.b1(activity.window)

    val content: @Composable () -> Unit = {
        LoadingContent(
            showOnboarding = showOnboarding,
            viewModel = viewModelLazy.value,
        )
    }

    val layoutParams = e_2.a

    // The first child of the content frame, or null when no content view is set yet, which leads
    // to the else branch.
    val viewToSet = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)

    if (viewToSet is x0_2) {
        // reuse the Compose view that is already set
        viewToSet.setParentCompositionContext(null)
        viewToSet.setContent(content)
    } else {
        val initialView = x0_2(activity)
        initialView.setParentCompositionContext(null)
        initialView.setContent(content)

        // attach the activity to the decor view's tree where nothing is attached yet
        val decorView = activity.window.decorView
        // Each of the three owners is set only when the decor view has none, so an owner that is
        // already attached is never replaced.
        if (m_2.r1(decorView) == null) {
            m_2.x2(decorView, activity)
        }
        if (f_2.Q(decorView) == null) {
            f_2.p0(decorView, activity)
        }
        if (f_2.R(decorView) == null) {
            f_2.q0(decorView, activity)
        }

        activity.setContentView(
            initialView,
            layoutParams,
        )
    }
}
