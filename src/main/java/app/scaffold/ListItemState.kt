package app.scaffold

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

/** The backdrop scaffold's state under the name the time-off screen passes on. */
@OptIn(ExperimentalMaterialApi::class)
class ListItemState(real: BackdropScaffoldState) : O.m0_2(real)
