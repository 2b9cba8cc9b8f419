// The approval period row, an app composable that R8 merged into z6.a_2 as x (its first-commit body,
// ui.approval.ApprovalItemContent, is out of the build): a plain stand-in showing the period's date; a tap hands the
// period on.
@file:JvmName("PeriodRowStandIn")
package z6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.NorreRexPeriodsResponseItemInfo

@Composable
fun periodRow(item: NorreRexPeriodsResponseItemInfo, onGotoDestination: H7.c_2<Any?, Any?>) {
    Text(item.date, Modifier.fillMaxWidth().clickable { onGotoDestination.invoke(item) }.padding(16.dp))
}
