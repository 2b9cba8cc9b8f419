package digitalidstates

/** The digital ID card's state before anything is loaded: nothing is shown. */
object Empty
