package app.ixsaria.data

/**
 * Loads the worker's work-spot seats; both fetches report failure through the result's error.
 */
interface IxsaRiaRepository {
    suspend fun fetchFavorites(): ReservationsResult
    suspend fun fetchReservations(): ReservationsResult
}
