package seatsui

/** A seat list's state, under the name the seat screen imports. */
typealias SeatUiState = ixsaria.tasks.WorkSpotUiState
