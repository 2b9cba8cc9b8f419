// androidx.compose.foundation.selection.SelectableKt's selectable(selected, enabled, role, onClick) (readable name): the
// modifier element, carried as a real Modifier.
package selection

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ToggleableArgs(selected: Boolean, enabled: Boolean, role: semantics.Role?, onClick: () -> Unit) :
    j0.o_2(Modifier.selectable(selected = selected, enabled = enabled, role = role?.let { real(it.value) }, onClick = onClick)) {
    private companion object {
        /**
         * Every number outside 0 to 5 becomes DropdownList, while a real Role keeps its own
         * number.
         */
        fun real(value: Int): Role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
