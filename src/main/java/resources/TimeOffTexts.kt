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

/** A detail row's whole amount as text (as the header's balance; the sheet's total parses it): a usage row's amount used, an accrual row's amount accrued. */
fun amountText(item: TimeOffDetailsResponseItem): String {
    val details = item.usageDetails
    val amount = if (item.eventTypeDescription.equals("usage", ignoreCase = true)) details?.amountUsed else details?.amountAccrued
    return (amount ?: 0.0).toInt().toString()
}
