package verification

import X.o0_2
import X.s_2
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.alrorel.ActionInvoker
import app.print.SalaryType
import app.ui.screens.BackAndSupportContent
import app.ui.screens.ScreenLambda
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The verification screen: the salary options (ScreenLambda's salary-type list) under the verification top
 * bar; the button sends the chosen option to onClick as its preview route. onEnter runs on each composition,
 * as the preview route does.
 */
@Composable
fun VerificationScreenContent(onEnter: () -> Any?, onBackButton: () -> Any?, onClick: (Any?) -> Any?) {
    onEnter()
    val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
    val selected = remember { o0_2.of(mutableStateOf<SalaryType?>(null)) }
    Scaffold(topBar = { BackAndSupportContent(H7.a_2<Any?> { onBackButton() }, 8).invoke(s_2.wrap(currentComposer), 0) }) { padding ->
        ScreenLambda(
            selected.value, functions.Function0<Any?> { ActionInvoker(selected as androidx.compose.runtime.MutableState<*>, analytics, { route: Any? -> onClick(route) })() },
            functions.Function1<Any?, Any?> { selected.value = it }, 5,
        ).invoke(B.U_2(padding), s_2.wrap(currentComposer), 0)
    }
}
