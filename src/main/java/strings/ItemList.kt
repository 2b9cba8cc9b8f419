package strings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A column of the items' texts with the button content under them. */
@Composable
fun ItemList(items: List<*>, enabled: Boolean = true, buttonContent: @Composable () -> Unit) {
    Column {
        for (item in items) {
            Text(item.toString())
        }
        buttonContent()
    }
}
