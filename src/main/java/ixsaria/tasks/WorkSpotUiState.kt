package ixsaria.tasks

import app.ixsaria.data.ReservationsResult

/**
 * One seat list's state: loading, or the result of the last fetch. The seat screen reads the
 * result as response.
 */
data class WorkSpotUiState(
    val isLoading: Boolean = false,
    val result: ReservationsResult? = null,
) {
    val response: ReservationsResult? get() = result
}
