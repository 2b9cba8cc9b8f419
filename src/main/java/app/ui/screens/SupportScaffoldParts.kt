/*
 * Supplies the top bar and body lambdas for SupportScreen's scaffolds. MdfaFragment4 draws a
 * TopAppBar with an empty title and a back arrow that calls onBack. ScaffoldContent keeps three
 * untyped slots whose meaning depends on kind. For the list they hold the items, the list state
 * and onClick; for the salary screen they hold the chosen SalaryType, the action and onSelect.
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.call0
import app.home.ui.call1
import app.home.ui.emit
import app.print.SalaryType

/** The top bar of SupportScreen's list (kind 5) and salary-option (kind 8) scaffolds: a back button. */
class MdfaFragment4(@JvmField val onBack: Any?, @JvmField val kind: Int) : H7.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { call0(onBack) }) { Icon(Icons.Filled.ArrowBack, "Back") } },
            )
        }
        return Unit
    }
}

/**
 * The body of SupportScreen's scaffolds: kind 4 lists the items (a tap hands the item to onClick),
 * kind 5 the salary options (a tap selects one, the button sends the letter request).
 */
class ScaffoldContent private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val onClick: Any?,
    @JvmField val kind: Int,
) : H7.f_2<Any?, Any?, Any?, Any?> {
    /**
     * Both constructors retype their arguments into first, second and onClick, in that order, for
     * the private constructor.
     */
    constructor(items: List<*>, listState: Any?, onClick: H7.c_2<*, *>, kind: Int) : this(items as Any?, listState as Any?, onClick as Any?, kind)
    constructor(salaryType: SalaryType?, action: H7.a_2<*>, onSelect: H7.c_2<*, *>, kind: Int) : this(salaryType as Any?, action as Any?, onSelect as Any?, kind)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Padding of any other type, null included, becomes PaddingValues(0.dp), so the list draws
        // without insets instead of failing.
        val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
        // Only kind 4 draws the list; every other kind draws the salary screen, where first must
        // be a SalaryType or null or the cast throws.
        if (kind == 4) {
            emit(composer) {
                LazyColumn(Modifier.padding(inner)) {
                    items((first as List<*>).size) { i ->
                        val item = (first as List<*>)[i]
                        Text(item.toString(), Modifier.fillMaxWidth().clickable { call1(onClick, item) }.padding(16.dp))
                    }
                }
            }
        } else {
            // Arguments go in SalaryTypeScreen's order: changed and defaults as 0, then the
            // composer, the salary type, a null onBack, the action and onSelect.
            app.ui.shared.SharedComposables.SalaryTypeScreen(0, 0, composer, first as SalaryType?, null, second, onClick)
        }
        return Unit
    }
}
