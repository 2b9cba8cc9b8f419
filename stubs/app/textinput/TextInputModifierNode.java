// Stands for foundation's LegacyAdaptingPlatformTextInputModifierNode (internal there): coordinatesState = its layout coordinates state.
package app.textinput;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

public abstract class TextInputModifierNode implements LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode {
    public final androidx.compose.runtime.MutableState coordinatesState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
