package app.home.ui

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import app.model.HomeInfo
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.HomeItemResponse
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The home screen's composables and the helpers that the home files and their callers share.
 */
object HomeScreenComposables {
    @JvmStatic
    fun mapHomeItem(response: HomeItemResponse) = HomeInfo(
        id = response.id,
        priority = response.priority,
        title = response.title,
        content = response.content,
        extraContent = response.extraContent,
        iconRaw = response.icon,
        icon = if (response.icon.isNotEmpty()) decodeIcon(response.icon) else null,
        link = response.link,
        linkType = response.linkType,
        appleStoreLink = response.appleStoreLink,
        googleStoreLink = response.googleStoreLink,
        appleOpenAppLink = response.appleOpenAppLink,
        googleOpenAppLink = response.googleOpenAppLink,
    )

    // A tile icon is a base64 image; anything else gives no icon.
    @JvmStatic
    fun decodeIcon(icon: String): ImageBitmap? = try {
        val bytes = Base64.decode(icon.substringAfter("base64,"), Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
    } catch (e: IllegalArgumentException) {
        null
    }

    // The analytics name of a home cell
    @JvmStatic
    fun homeCellAnalyticsName(cellId: Int) = "analytics_home_cell_$cellId"

    @JvmStatic
    fun sectionNameFor(cellId: Int) = homeCellAnalyticsName(cellId)

    @JvmStatic
    fun analyticsItemId(cellId: Int) = homeCellAnalyticsName(cellId)

    /** A work-spot seat as the seat list shows it: its name, availability and detail rows. */
    @JvmStatic
    fun toWorkSpotSeat(seat: com.galnenix.dukeemployee.nerworkservice.datamappings.response.ixsaria.IxsaRiaSeat): app.model.IxsaRiaSeatInfo {
        val rows = mutableListOf(
            app.model.IxsaRiaSeatSubInfo("Building", seat.buildingName),
            app.model.IxsaRiaSeatSubInfo("Floor", seat.floorName),
        )
        for (reservation in seat.reservations) {
            rows.add(app.model.IxsaRiaSeatSubInfo(reservation.date, "${reservation.start} - ${reservation.end}"))
        }
        return app.model.IxsaRiaSeatInfo(seat.seatCode, seat.seatName, seat.availability.values.firstOrNull() ?: "", false, false, rows)
    }

    /** The need-help screen: its title bar and the help links and contacts. */
    @JvmStatic
    @Composable
    fun HelpScreen(model: com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel = androidx.hilt.navigation.compose.hiltViewModel()) {
        val analytics = FirebaseAnalytics.getInstance(LocalContext.current)
        app.help.ui.HelpScreenContent(2, analytics, model).invoke(X.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    @JvmStatic
    fun logRatingEvent(analytics: FirebaseAnalytics, itemId: String, rating: String) {
        app.verification.loading.logRatingEvent(analytics, itemId, rating)
    }
}
