package app.ixsaria.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable

/** The composable lambdas the seat screen shares: the icon of the button that opens and closes the date picker. */
object ComposableSingletons {
    @JvmField
    val iconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.DateRange, contentDescription = "Select date")
    }
}
