package utils

import java.time.ZoneId

/** The time zone the app's dates are read in: the device's. */
object DateUtils {
    @JvmField
    val zoneId: ZoneId = ZoneId.systemDefault()
}
