package resources

import analytics.LogOutDialogContent
import analytics.ViewModelFlagSetter
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.home.ui.Content
import calvimex.MoreItemsLoader
import calvimex.MoreState
import com.galnenix.dukeemployee.ui.login.views.LoginActivity
import com.galnenix.dukeemployee.ui.more.viewmodel.MoreViewModel
import kotlinx.coroutines.launch

/**
 * The More screen: its tiles (loaded on entry), the log-out dialog (shown while the view model's loading flag is set)
 * and the feedback form as the backdrop's front layer. onClick opens a tile's route; continuing the log-out dialog
 * runs onLogOutClick, then signs out.
 */
@Composable
fun MoreScreen(
    viewModel: MoreViewModel,
    onClick: (Any?) -> Any?,
    onLogOutClick: () -> Any?,
    onDismiss: (() -> Any?)? = null,
    onConfirm: (() -> Any?)? = null,
) {
    val context = LocalContext.current
    val state = viewModel.items.collectAsState()
    val isVisible = viewModel.loading.collectAsState()
    LaunchedEffect(viewModel) { MoreItemsLoader(viewModel).load() }
    MoreContent(
        (state.value as MoreState).items,
        fn1(onClick),
        fn0(onLogOutClick),
        fn0 { signOut(viewModel, context) },
        onDismiss?.let { fn0(it) },
        onConfirm?.let { fn0(it) },
        ViewModelFlagSetter(1, viewModel, MoreViewModel::class.java, "showDialog", "showDialog(Z)V", 0),
        isVisible.value as Boolean,
    )
}

/** The More screen's body: the log-out dialog when isVisible, and the backdrop with the tiles and the feedback form. */
@Composable
fun MoreContent(
    items: List<*>,
    onClick: H7.c_2<*, *>,
    onLogOutClick: H7.a_2<*>,
    executeSignOut: H7.a_2<*>,
    onDismiss: H7.a_2<*>? = null,
    onConfirm: H7.a_2<*>? = null,
    onShowDialogEvent: H7.c_2<*, *>,
    isVisible: Boolean,
) {
    Content(LogOutDialogContent(isVisible, onShowDialogEvent, onLogOutClick, executeSignOut, items, onClick, onDismiss, onConfirm))
}

/** Signs out through MSAL and returns to LoginActivity. */
private fun signOut(viewModel: MoreViewModel, context: Context) {
    viewModel.viewModelScope.launch { viewModel.authHelper.signOut() }
    val activity = context as? Activity
    activity?.startActivity(Intent(context, LoginActivity::class.java))
    activity?.finish()
}

private fun fn0(f: () -> Any?): H7.a_2<Any?> = object : H7.a_2<Any?> {
    override fun invoke(): Any? = f()
}

private fun fn1(f: (Any?) -> Any?): H7.c_2<Any?, Any?> = object : H7.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = f(p1)
}
