package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Kind 1: the timesheets list, one row per timesheet; a tap hands the timesheet to onItemClick. */
class ListItemsLambda(private val kind: Int, private val items: List<*>, private val onItemClick: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as C.h_2).real.items(items) { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp))
        }
    }
}
