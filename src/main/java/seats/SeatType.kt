package seats

/** The seat mode enum, under the name the seat screen imports. */
typealias SeatType = seat.SeatType
