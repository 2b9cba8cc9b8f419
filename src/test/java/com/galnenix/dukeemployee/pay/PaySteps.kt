package com.galnenix.dukeemployee.pay

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.galnenix.dukeemployee.AppDriver
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Signs in as dana from the app's start, dismisses onboarding and waits for home's tiles (tests run on a tall screen). */
fun signedIn(): AppDriver = AppDriver().start().signIn().apply { waitFor("Retirement") }


/**
 * The provider's sign-in page as a browser would do it (Robolectric's WebView loads no pages): the page the app
 * opened is asked for with the user named, and the redirect it answers with goes to the app's WebViewClient.
 */
fun AppDriver.signInAtProvider(user: String) {
    val web = webView(activity.window.decorView) ?: error("no sign-in page open\n" + texts())
    val page = URL(shadowOf(web).lastLoadedUrl + "&login_hint=" + user).openConnection() as HttpURLConnection
    page.instanceFollowRedirects = false
    val redirect = page.getHeaderField("Location")
    page.disconnect()
    shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, redirect)
    idle()
}

private fun webView(view: View): WebView? =
    view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

/** The addresses of the links the app opened so far (every started activity is also kept in Robolectric's for-result list). */
fun AppDriver.openedLinks(): List<String> =
    generateSequence { shadowOf(activity).nextStartedActivityForResult }.mapNotNull { it.intent.dataString }.toList()
