package app.ixsaria.data

import com.galnenix.dukeemployee.datadomain.IxsaRiaSeatInfo

/**
 * The seats of one fetch, or the message of its failure. The seat screen reads the message as
 * errorMessage.
 */
data class ReservationsResult(
    val seats: List<IxsaRiaSeatInfo>? = null,
    val error: String? = null,
) {
    val errorMessage: String? get() = error
}
