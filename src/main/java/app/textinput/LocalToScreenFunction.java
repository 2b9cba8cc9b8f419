/*
 * A Kotlin function reference that takes a TransformMatrix, hands its values array to the layout
 * coordinates held by the node, and returns Unit.
 */
package app.textinput;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode;

import graphics.TransformMatrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenFunction(LegacyPlatformTextInputNode node) {
        // These arguments describe the referenced function (arity 1, owner, name and JVM
        // signature) for Kotlin reflection and toString; invoke does not use them.
        super(1, I7.q_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float[] values = ((TransformMatrix) obj).values;
        // node is cast to TextInputModifierNode, so it must be one. The state may hold null, and
        // in that case values is left untouched.
        E0.w_2 coordinates = (E0.w_2) ((TextInputModifierNode) this.node).coordinatesState.getValue();
        if (coordinates != null) {
            // Only attached coordinates are transformed.
            if (!coordinates.w()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.E(values);
            }
        }
        return Unit.INSTANCE;
    }
}
