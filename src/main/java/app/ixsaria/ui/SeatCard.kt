package app.ixsaria.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.IxsaRiaSeatInfo
import app.model.IxsaRiaSeatSubInfo
import app.ui.common.showInfoBlock

/**
 * One work-spot seat (the card MoreListContent kind 1 restarts): the seat sheet's parts (ScaffoldContent kind 2) laid
 * out plainly, as ConstraintLayout is not served: the title and the expand toggle, the label/value rows while expanded,
 * and the action, which runs onProcessingChange and then onClick (the sheet's ChainedAction order).
 */
@Composable
fun SeatCard(
    seatInfo: IxsaRiaSeatInfo,
    isExpanded: Boolean,
    onClick: H7.a_2<*>,
    onExpandedChange: H7.a_2<*>,
    onProcessingChange: H7.a_2<*>,
) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(seatInfo.title.orEmpty(), Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
                IconButton(onClick = { onExpandedChange.invoke() }) {
                    Icon(if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, if (isExpanded) "Collapse" else "Expand") // as the sheet's expandIcon
                }
            }
            if (isExpanded) {
                for (row in seatInfo.details.orEmpty()) {
                    val subInfo = row as IxsaRiaSeatSubInfo
                    showInfoBlock(Modifier.fillMaxWidth(), subInfo.label, subInfo.value, null, false)
                }
            }
            TextButton(onClick = {
                onProcessingChange.invoke()
                onClick.invoke()
            }) { Text(seatInfo.status.orEmpty()) }
        }
    }
}
