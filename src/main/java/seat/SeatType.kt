package seat

/**
 * Which work-spot list is shown: the worker's reservations or the favourite seats. The seat
 * screen and the switch name the two modes RESERVATION and FAVORITE.
 */
enum class SeatType {
    RESERVATIONS,
    FAVORITES;

    companion object {
        @JvmField val RESERVATION = RESERVATIONS
        @JvmField val FAVORITE = FAVORITES
    }
}
