/*
 * Static, Java-callable composables for the employment verification letter: an e-mail form that
 * sends the letter through the view model, and a bridge that builds a Coil async image painter
 * from untyped arguments. The form keeps two parallel lists, the entered addresses and their
 * confirmations, each starting with one blank entry. Edits, deletions and additions go through
 * helper lambdas that receive both lists, and Send hands the addresses to MenuClickAction5. The
 * result comes back through the view model's letterState and is shown under the form.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.emit
import app.print.SalaryType
import X.composeHere
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.alrorel.ActionInvoker
import app.benefits.alrorel.ScreenActionLambda
import app.digitalid.ComposeContentLambda
import app.ui.common.collectLiveDataAsState
import resources.ConfirmEmailsScreen
import app.ui.common.showTitledScaffold
import app.verification.loading.MenuClickAction5
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.ui.verification.viewmodel.EmploymentVerificationViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import verification.ui.EmailChangeCallback
import verification.ui.EmailListUpdater
import verification.ui.OptionalIntCallback

/** The salary letter's pieces, in the argument order of their Java callers. */
object SharedComposables {
    /**
     * The letter preview's front layer (MainScreenContent kind 3), raised by the letter's Email action: the e-mail
     * form. Up to four address pairs (ConfirmEmailsScreen, EmailListUpdater, delete = ScreenActionLambda, add =
     * ActionInvoker 11), Send (ComposeContentLambda's e-mail branch: every pair valid and matching) runs
     * MenuClickAction5, and letterState's result shows; Cancel (onChanged = ActionInvoker 9) lowers the layer.
     */
    @JvmStatic
    fun SalaryOptionSelector(option: SalaryType, onSelected: Any?, onChanged: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The model comes from the current ViewModelStoreOwner through Hilt, so letterState
        // outlives recompositions of this form.
        val model: EmploymentVerificationViewModel = hiltViewModel()
        val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
        // Both lists start with one blank entry, so the form opens with one address row and its
        // confirmation row. The two lists are read by index as pairs.
        val emails = remember { h0.t_2().apply { add("") } }
        val confirmEmails = remember { h0.t_2().apply { add("") } }
        // The when below shows text only for a loaded or an error result. Any other value of
        // letterState, including no result yet, shows nothing.
        val sent = collectLiveDataAsState(model.letterState).value
        // Deletion goes through ScreenActionLambda kind 7, which gets both lists and the analytics
        // instance.
        val onDelete = H7.c_2<Any?, Any?> { ScreenActionLambda(emails.list, confirmEmails.list, analytics, 7).invoke(it) }
        showTitledScaffold(stringResource(R.string.duke_energy_employment_verification_TEXT), stringResource(R.string.duke_energy_cancel_TEXT), { call0(onChanged) }, {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(stringResource(R.string.duke_energy_employment_verification_send_letter_via_human_resources_TEXT))
                @Suppress("UNCHECKED_CAST")
                ConfirmEmailsScreen(emails.list as List<String>, confirmEmails.list as List<String>,
                    { i, it -> EmailChangeCallback(i, 0, EmailListUpdater(emails, 0)).invoke(it) }, { i, it -> EmailChangeCallback(i, 1, EmailListUpdater(confirmEmails, 1)).invoke(it) },
                    { OptionalIntCallback(it, onDelete).invoke() })
                Text(stringResource(R.string.duke_energy_employment_verification_add_email_address_TEXT),
                    Modifier.clickable(enabled = emails.size() < 4) { ActionInvoker(emails.list, confirmEmails.list, analytics, 11)() })
                when (sent) {
                    is result.BenefitsLoadedState -> Text(stringResource(R.string.duke_energy_employment_verification_letter_sent_TEXT))
                    is result.ErrorState -> Text(sent.error.message.orEmpty())
                }
            }
        }) {
            // send is only built here. ComposeContentLambda kind 3 decides from the two lists
            // whether and when it runs.
            val send = H7.a_2<Any?> { MenuClickAction5(model, option, emails, analytics)() }
            ComposeContentLambda(emails.list, confirmEmails.list, send, 3).invoke(X.s_2.wrap(currentComposer), 0)
        }
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale) as the painter PageItemLambda draws. */
    @JvmStatic
    fun rememberImagePainter(model: Any?, imageLoader: coil.ImageLoader, transform: Any?, onState: Any?, contentScale: Any?,
                             filterQuality: Int, composer: androidx.compose.runtime.Composer): painter.ImagePainter {
        // result is filled inside composeHere. The non-null assertion at the return expects the
        // block to have run before composeHere returns.
        var result: painter.ImagePainter? = null
        composer.composeHere {
            result = painter.ImagePainter(
                coil.compose.rememberAsyncImagePainter(
                    (model as? image.ImageRequestSpec)?.real ?: model, imageLoader,
                    (transform as? painter.PainterTransform)?.real ?: coil.compose.AsyncImagePainter.DefaultTransform,
                    @Suppress("UNCHECKED_CAST") (onState as ((coil.compose.AsyncImagePainter.State) -> Unit)?),
                    (contentScale as? scaling.ScaleType)?.real ?: androidx.compose.ui.layout.ContentScale.Fit,
                )
            )
        }
        return result!!
    }
}
