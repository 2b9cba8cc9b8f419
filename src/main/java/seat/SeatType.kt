package seat

/**
 * Which work-spot list is shown: the worker's reservations or the favourite seats. The seat
 * jobs name the two modes RESERVATIONS and FAVORITES.
 */
enum class SeatType {
    RESERVATION,
    FAVORITE;

    companion object {
        @JvmField val RESERVATIONS = RESERVATION
        @JvmField val FAVORITES = FAVORITE
    }
}
