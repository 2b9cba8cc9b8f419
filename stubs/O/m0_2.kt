// androidx.compose.material.BackdropScaffoldState (short name; the real class is final, so this wraps it): i() conceals (front layer up), j() reveals.
package O

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
open class m0_2(@JvmField val real: BackdropScaffoldState) {
    suspend fun i() = real.conceal()

    suspend fun j() = real.reveal()
}
