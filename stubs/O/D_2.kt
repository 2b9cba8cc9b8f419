// Material's merged remember lambdas (short name): kind 4 makes the DismissState (as O.a1_2) for an initial value.
@file:OptIn(ExperimentalMaterialApi::class)
package O

import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi

class D_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val initialValue: b1_2, private val confirmStateChange: Any?) : H7.a_2<Any?> {
    override fun invoke(): Any? = a1_2(DismissState(initialValue.real, a1_2.confirm(confirmStateChange)))
}
