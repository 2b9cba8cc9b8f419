package com.galnenix.dukeemployee.ui.ixsaria.utils

/** The seat mode enum, under the name the view model reference imports. */
typealias IxsaRiaSeatType = seat.SeatType
