package verification

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.print.SalaryOptionKeys
import com.galnenix.dukeemployee.R
import routes.RouteWithValue

/** The letter preview of one salary option: verification_preview/{salary_option}, value being the option. */
class VerificationRoute(@JvmField val value: Any?) : RouteWithValue {
    override fun getRoute(): String = "verification_preview"
}

/** The salary option chosen on the verification screen, as the route to its preview. */
typealias SalaryTypeSelection = VerificationRoute

/** The employment verification graph (its start destination is "verification"). */
object VerificationGraph {
    @JvmField
    val route: String = "verification_route"
}

/** The salary options' analytics keys by option name (SalaryOptionKeys.salaryOptions). */
object VerificationState {
    @JvmField
    val entries: java.util.LinkedHashMap<*, *> = SalaryOptionKeys.salaryOptions
}

/** The verification screen's submit button label. */
object VerificationButtonContent {
    @JvmField
    val CONTENT: @Composable () -> Unit = { Text(stringResource(R.string.duke_energy_employment_verification_preview_TEXT)) }
}

/** A salary option row's click (kind 0 the row, 1 its radio button): the option is selected. */
class OptionClickLambda(private val onSelect: (Any?) -> Any?, private val option: Any?, private val kind: Int) : functions.Function0<Any?> {
    override fun invoke(): Any? = onSelect(option)
}
