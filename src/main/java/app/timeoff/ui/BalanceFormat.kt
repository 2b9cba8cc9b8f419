@file:JvmName("BalanceFormat")

package app.timeoff.ui

/** A balance with the given number of decimals, e.g. 80.0 with 2 gives "80.00". */
fun formatDecimal(value: Double, digits: Int): String = "%.${digits}f".format(value)
