package verification

import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.home.ui.emit
import com.galnenix.dukeemployee.R

/** The employment verification screen's submit button label. */
class VerificationButtonContent private constructor() : H7.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) { Text(stringResource(R.string.duke_energy_employment_verification_submit_TEXT)) }
        return Unit
    }

    companion object {
        @JvmField
        val CONTENT = VerificationButtonContent()
    }
}
