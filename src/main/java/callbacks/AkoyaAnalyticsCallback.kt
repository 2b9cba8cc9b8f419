package callbacks

import androidx.core.os.bundleOf
import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Runs once the client secret for an HSA revoke is there: logs that the remove dialog was opened.
 */
class AkoyaAnalyticsCallback(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val viewModel: BenefitsViewModel,
    private val alrorelAuthModel: AlrorelAuthModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        firebaseAnalytics.logEvent("select_content", bundleOf("item_id" to "benefits_remove_hsa_dialog", "content_type" to "button"))
    }
}
