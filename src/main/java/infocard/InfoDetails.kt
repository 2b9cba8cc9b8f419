package infocard

/** Extra lines shown under an info card's description. */
class InfoDetails(val text: String)
