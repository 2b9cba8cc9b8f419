package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.emit
import app.model.WorkerInfo

/** Node updates (library code) and the dismiss dialog and worker card of the first commit's Java UI. */
object SharedComposables {
    /** Updater.set */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) = X.setNode(composer as androidx.compose.runtime.Composer, value, setter)

    /** ComposerKt.invalidApplier */
    @JvmStatic
    fun throwInvalidApplier(): Nothing = X.invalidApplier()

    /** An error dialog whose OK dismisses it. */
    @JvmStatic
    fun DismissDialog(onDismiss: Any?, composer: Any?, changed: Int) = emit(composer) {
        AlertDialog(
            onDismissRequest = { call0(onDismiss) },
            text = { Text("Something went wrong. Please try again.") },
            confirmButton = { TextButton(onClick = { call0(onDismiss) }) { Text("OK") } },
        )
    }

    /** A worker's timesheet card: a tap expands it (its lines show), and the approve button marks it processing. */
    @JvmStatic
    fun ExpandableItem(worker: WorkerInfo, onClick: Any?, onExpandedChange: Any?, onProcessingChange: Any?, composer: Any?, changed: Int) = emit(composer) {
        Card(Modifier.fillMaxWidth().padding(8.dp).clickable { call0(onClick); call0(onExpandedChange) }) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(worker.name, Modifier.weight(1f), style = MaterialTheme.typography.subtitle1)
                    Text(worker.firestoreStatus.name, style = MaterialTheme.typography.caption)
                }
                if (worker.isExpanded) for (line in worker.children) Text(line.toString())
                TextButton(onClick = { call0(onProcessingChange) }) { Text("Approve") }
            }
        }
    }
}
