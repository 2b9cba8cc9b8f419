/*
 * Compose helpers for the approval card. mutableStateOf wraps Compose's state and returns it as a
 * state.MutableStateHolder, with an unchecked cast of the policy. infoRow and statusIndicator draw
 * text through emit, using the composer they are given.
 */
package kit

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.emit
import app.home.ui.modifierOf

/** The approval card's label/value rows and status, and mutableStateOf (library code). */
object UiKit {
    /** mutableStateOf(value, policy) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): state.MutableStateHolder =
        X.o0_2.of(androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)) as state.MutableStateHolder

    /** A label and its value; chip, when given, shows after them. */
    @JvmStatic
    fun infoRow(modifier: Any?, title: String?, detail: String?, chip: Any?, last: Boolean, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The caller's modifier comes first, then 4dp of vertical padding that separates stacked
        // rows.
        Row(modifierOf(modifier).padding(vertical = 4.dp)) {
            // Weight 1 lets the title take all the width the detail and chip leave free, which
            // pushes them to the row's end. A null title shows as empty text.
            Text(title ?: "", Modifier.weight(1f))
            Text(detail ?: "")
            // Any non-null chip shows as its toString, in caption style, 8dp after the detail.
            if (chip != null) Text(chip.toString(), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.caption)
        }
    }

    /** Approved or pending. */
    @JvmStatic
    fun statusIndicator(approved: Boolean, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        // The label depends only on approved.
        Text(if (approved) "Approved" else "Pending", style = MaterialTheme.typography.caption)
    }
}
