// androidx.compose.material.icons.filled.InfoKt (readable name): Filled.Info as a stand-in vector.
@file:JvmName("InfoIconKt")
package core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

fun infoIcon(): vector.VectorImage = vector.VectorImage(Icons.Filled.Info)
