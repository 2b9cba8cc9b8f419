// Readable names for Compose's press interactions: Event = Interaction, EventSink = MutableInteractionSource,
// Timeout = PressInteraction.Press (made from its packed press point), Released = PressInteraction.Release,
// Dismissed = PressInteraction.Cancel.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias Event = Interaction
typealias EventSink = MutableInteractionSource
typealias Timeout = PressInteraction.Press
typealias Released = PressInteraction.Release
typealias Dismissed = PressInteraction.Cancel

fun Timeout(packedPoint: Long): PressInteraction.Press =
    PressInteraction.Press(Offset(Float.fromBits((packedPoint ushr 32).toInt()), Float.fromBits(packedPoint.toInt())))
