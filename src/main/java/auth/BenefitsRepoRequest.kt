package auth

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplicationConfiguration
import java.util.Date

/** The session's Kotlin name; one class with [BenefitsRepoRequest]. */
typealias AuthSession = BenefitsRepoRequest

/**
 * The MSAL auth helper: one single-account client for the app. It follows the resumed activity,
 * which the interactive sign-in needs, and keeps when the current token expires.
 */
open class BenefitsRepoRequest(context: Context) : Application.ActivityLifecycleCallbacks {
    var client: ISingleAccountPublicClientApplication? = MsalApplication(PublicClientApplicationConfiguration())
    val scopes: Array<String> = arrayOf("User.Read")
    var expiresOn: Date? = null
    var activity: Activity? = null

    /** Signs in [email] through MSAL; the result holds the account and its ID token. */
    @JvmName("signIn")
    suspend fun signIn(email: String): Result<IAuthenticationResult> = runCatching {
        signInCoroutine(activity, email).getOrThrow() as IAuthenticationResult
    }

    @JvmName("signOut")
    suspend fun signOut(): Result<Unit> = runCatching {
        signOutCoroutine().getOrThrow()
        Unit
    }

    /** Renews the token silently once it has expired, then returns it. */
    suspend fun getAuthToken(activity: Activity?): String {
        if (expiresOn?.after(Date()) != true) {
            acquireTokenSilentCoroutine()
        }
        return WorkerIdSingleton.token
    }

    suspend fun refreshSession() {
        getAuthToken(activity)
    }

    suspend fun refreshToken() = refreshSession()

    suspend fun refresh() = refreshSession()

    suspend fun await() = refreshSession()

    suspend fun observe() = refreshSession()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        this.activity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        this.activity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (this.activity === activity) this.activity = null
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
