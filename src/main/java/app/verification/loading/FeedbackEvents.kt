package app.verification.loading

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.common.logButtonSelect
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs the chosen feedback rating as a button event. */
fun logRatingEvent(analytics: FirebaseAnalytics, itemId: String, rating: String) {
    logButtonSelect(analytics, mapOf(FirebaseAnalytics.Param.ITEM_ID to itemId, "rating" to rating))
}

/** Opens the page in the browser, then runs onOpened (which logs the open). */
fun Context.launchCustomUrLTab(url: String, onOpened: () -> Any?) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
    onOpened()
}
