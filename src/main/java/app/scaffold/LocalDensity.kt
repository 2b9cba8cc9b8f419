package app.scaffold

import androidx.compose.material.LocalContentAlpha

/** The content alpha of the surrounding material surface (a Float), under the name the screens read it by. */
object LocalDensity {
    @JvmField
    val compositionLocal = runtime.LocalKey(LocalContentAlpha) { it }
}
