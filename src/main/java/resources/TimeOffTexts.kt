@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package resources

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffDetailsResponseItem
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A yyyy-MM-dd date as MM/dd/yyyy; other text is shown as it is. */
fun formatDate(date: String): String = try {
    LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
} catch (e: Exception) {
    date
}

/** A detail row's accrued amount as text, without a trailing ".0". */
fun amountText(item: TimeOffDetailsResponseItem): String =
    java.math.BigDecimal.valueOf(item.usageDetails?.amountAccrued ?: 0.0).stripTrailingZeros().toPlainString()
