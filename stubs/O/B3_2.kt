// androidx.compose.material.TextFieldDefaults (short name): textFieldColors with the indicator colours set.
package O

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class B3_2 private constructor() {
    /**
     * Only the two indicator colours can be set here, and every other textFieldColors colour keeps
     * Material's default.
     */
    companion object {
        /** TextFieldDefaults */
        @JvmField val a = B3_2()

        /** textFieldColors(focusedIndicatorColor, unfocusedIndicatorColor) */
        @Composable
        @JvmStatic
        fun c(focusedIndicatorColor: Long, unfocusedIndicatorColor: Long): X0_2 = X0_2(
            TextFieldDefaults.textFieldColors(
                focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
            )
        )
    }
}
