package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.call1
import app.home.ui.emit
import app.print.SalaryType

/** The salary letter's pieces, in the argument order of their Java callers. */
object SharedComposables {
    /** One salary option: a tap selects it (onSelected(option)) and reports the change. */
    @JvmStatic
    fun SalaryOptionSelector(option: SalaryType, onSelected: Any?, onChanged: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        Row(Modifier.fillMaxWidth().clickable { call1(onSelected, option); call0(onChanged) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = false, onClick = { call1(onSelected, option); call0(onChanged) })
            Text(option.name)
        }
    }

}
