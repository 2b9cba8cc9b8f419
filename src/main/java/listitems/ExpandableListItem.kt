/*
 * Draws one timesheet entry as a tappable column. A tap anywhere calls onExpand, but isExpanded
 * comes from the caller, so the expansion state lives outside this composable. When expanded, each
 * child line and an action button appear.
 */
package listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import expandable.ExpandableItem

/** A timesheet entry: its name and status; expanded, its lines and the approve button. */
@Composable
fun ExpandableListItem(
    item: ExpandableItem,
    isExpanded: Boolean,
    onClick: () -> Unit,
    onExpand: () -> Unit,
    onProcess: () -> Unit,
) {
    // Padding is applied after clickable, so the padded area is also part of the touch target.
    Column(Modifier.fillMaxWidth().clickable(onClick = onExpand).padding(8.dp)) {
        Text(item.name)
        Text(item.firestoreStatus.name)
        if (isExpanded) {
            for (line in item.children) Text(line.toString())
            // The button runs onProcess, then onClick. Its label is the entry's status name.
            TextButton(onClick = { onProcess(); onClick() }) { Text(item.firestoreStatus.name) }
        }
    }
}
