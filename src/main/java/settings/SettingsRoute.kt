@file:JvmName("SettingsRoute")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings.BiometricQuery
import app.settings.NotificationUpdate
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.ui.user.viewmodel.UserViewModel

/**
 * The settings screen: the push-notification and biometric switches, read through BiometricQuery (0 biometric,
 * 1 notifications) and written through NotificationUpdate (0 notifications, 1 biometric), and the app's version.
 */
@Composable
fun SettingsRoute(onBackButton: () -> Unit, model: UserViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val notificationsEnabled = remember { mutableStateOf(BiometricQuery(1, model).query()) }
    val useBiometrics = remember { mutableStateOf(BiometricQuery(0, model).query()) }
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.duke_energy_settings_TEXT)) },
            navigationIcon = { IconButton(onClick = onBackButton) { Text("Back") } },
        )
        Text(stringResource(R.string.duke_energy_settings_notifications_TEXT), Modifier.padding(16.dp))
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.duke_energy_settings_allow_notifications_TEXT), Modifier.weight(1f))
            Switch(checked = notificationsEnabled.value, onCheckedChange = {
                NotificationUpdate(0, model).update(it)
                notificationsEnabled.value = it
            })
        }
        Text(stringResource(R.string.duke_energy_settings_security_TEXT), Modifier.padding(16.dp))
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.duke_energy_settings_use_phones_passcode_TEXT), Modifier.weight(1f))
            Switch(checked = useBiometrics.value, onCheckedChange = {
                NotificationUpdate(1, model).update(it)
                useBiometrics.value = it
            })
        }
        Text(stringResource(R.string.duke_energy_settings_version_TEXT) + " " + version, Modifier.padding(16.dp))
    }
}
