@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.benefits.alrorel.LinkClickLogger
import app.home.ui.PayComposables
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.MyPayResponse
import node.SortComparator

/**
 * The loaded My Pay cards that MyPayScreenLambda (variant 1) and MyPayComposables.MyPayScreen show: each card's
 * sections in sequence order, a link opening through links. The expanded flag is held; the first commit does not show its use.
 */
@Composable
fun showOrLoad(data: List<*>, expanded: Boolean, links: LinkClickLogger? = null) {
    for (card in data) {
        val response = card as MyPayResponse
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(response.name ?: "")
                PayComposables.SectionList(response.sections.sortedWith(SortComparator(9)), null, false) { links?.invoke(response, it) }
            }
        }
    }
}
