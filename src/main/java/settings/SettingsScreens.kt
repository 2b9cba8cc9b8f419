package settings

import X.o0_2
import X.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.timesheet.ApprovalScaffoldContent
import app.verification.loading.MenuClickAction3
import com.google.firebase.analytics.FirebaseAnalytics
import theme.AppTheme

/** The settings screen in the app's theme. */
@Composable
fun settingsScreen(
    getBiometricSetting: () -> Any?,
    getNotificationSetting: () -> Any?,
    setNotificationSetting: (Any?) -> Any?,
    setUseBiometrics: (Any?) -> Any?,
    checkOSNotificationsEnabled: () -> Any?,
    signOut: () -> Any?,
    onBackButton: () -> Any?,
    version: String,
) {
    AppTheme {
        settingsScreenContent(getBiometricSetting, getNotificationSetting, setNotificationSetting, setUseBiometrics, checkOSNotificationsEnabled, signOut, onBackButton, version)
    }
}

/**
 * The settings screen: its switches start from the stored settings and the OS notification setting; on each
 * resume the OS setting is read again (and a worker without an id is signed out, MenuClickAction3). The layout
 * is ApprovalScaffoldContent's settings variant (the back bar and SettingsContent).
 */
@Composable
fun settingsScreenContent(
    getBiometricSetting: () -> Any?,
    getNotificationSetting: () -> Any?,
    setNotificationSetting: (Any?) -> Any?,
    setUseBiometrics: (Any?) -> Any?,
    checkOSNotificationsEnabled: () -> Any?,
    signOut: () -> Any?,
    onBackButton: () -> Any?,
    version: String,
) {
    val context = LocalContext.current
    val analytics = remember(context) { FirebaseAnalytics.getInstance(context) }
    val notificationsEnabled = remember { o0_2.of(mutableStateOf(getNotificationSetting() as Boolean)) }
    val useBiometrics = remember { o0_2.of(mutableStateOf(getBiometricSetting() as Boolean)) }
    val systemNotificationsOn = remember { o0_2.of(mutableStateOf(checkOSNotificationsEnabled() as Boolean)) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        MenuClickAction3(context, { signOut() }, { checkOSNotificationsEnabled() as Boolean }, systemNotificationsOn as androidx.compose.runtime.MutableState<Boolean>)()
    }
    ApprovalScaffoldContent(
        H7.Function0<Any?> { onBackButton() }, H7.Function0<Any?> { checkOSNotificationsEnabled() }, notificationsEnabled, analytics,
        H7.Function1<Any?, Any?> { setNotificationSetting(it) }, systemNotificationsOn, context, useBiometrics,
        H7.Function1<Any?, Any?> { setUseBiometrics(it) }, version,
    ).invoke(s_2.wrap(currentComposer), 0)
}
