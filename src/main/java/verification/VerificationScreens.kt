@file:JvmName("VerificationScreens")

package verification

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.print.SalaryType
import app.ui.screens.ScreenLambda
import com.galnenix.dukeemployee.R

/**
 * The employment verification screen: the salary-type choice (ScreenLambda's default variant) in a scaffold; its
 * submit goes on with the chosen type as a VerificationRoute (to verification_preview/{salary_option}).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmploymentVerificationScreen(onBackButton: () -> Unit, onClick: (Any?) -> Unit) {
    val selected = remember { mutableStateOf<SalaryType?>(null) }
    val content = f0.c_2(
        true,
        1640367142,
        ScreenLambda(selected.value, { onClick(VerificationRoute(selected.value)) }, { option: Any? -> selected.value = option as SalaryType }, 5),
    ) as @Composable (PaddingValues) -> Unit
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.duke_energy_employment_verification_TEXT)) },
                navigationIcon = { IconButton(onClick = onBackButton) { Text("Back") } },
            )
        },
        content = content,
    )
}
