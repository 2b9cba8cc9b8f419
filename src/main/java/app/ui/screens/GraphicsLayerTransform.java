/*
 * Builds the graphicsLayer block that applies pan, zoom and optional rotation held in four
 * MutableState holders. Each run reads the current state values, clamps the scale into the min/max
 * range and writes scale, rotation and translation onto the layer scope. Nothing is written when
 * clipEnabled is false, so the layer keeps whatever it already holds.
 */
package app.ui.screens;

import functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import state.MutableState;
import state.State;
import core.Unit;
import stdlib.Intrinsics;

public final class GraphicsLayerTransform implements Function1 {
    public final boolean clipEnabled;
    public final float minScale;
    public final float maxScale;
    public final MutableState scaleState;
    public final boolean rotate;
    public final MutableState rotationState;
    public final MutableState offsetXState;
    public final MutableState offsetYState;

    public GraphicsLayerTransform(
            boolean clipEnabled,
            float minScale,
            float maxScale,
            MutableState scaleState,
            boolean rotate,
            MutableState rotationState,
            MutableState offsetXState,
            MutableState offsetYState
    ) {
        this.clipEnabled = clipEnabled;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scaleState = scaleState;
        this.rotate = rotate;
        this.rotationState = rotationState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p0;
        State scale = scaleState;
        Intrinsics.checkNotNullParameter(scale, "$scale");
        State rotation = rotationState;
        Intrinsics.checkNotNullParameter(rotation, "$rotationState");
        State offsetX = offsetXState;
        Intrinsics.checkNotNullParameter(offsetX, "$offsetX");
        State offsetY = offsetYState;
        Intrinsics.checkNotNullParameter(offsetY, "$offsetY");
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        if (clipEnabled) {
            float min = ((Number) scale.getValue()).floatValue();
            float max = this.maxScale;
            // Clamps scale into [minScale, maxScale]. With min 1 and max 3, a state of 5 gives
            // min(3,5)=3 then max(1,3)=3, and 0.5 gives max(1,0.5)=1. If minScale exceeds
            // maxScale, the result is always minScale.
            float min2 = Math.min(max, min);
            float minScaleBound = this.minScale;
            float max2 = Math.max(minScaleBound, min2);
            // The scope must actually be a ReusableGraphicsLayerScope; any other
            // GraphicsLayerScope implementation throws ClassCastException here.
            ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) graphicsLayerScope;
            layer.setScaleX(max2);

            // Same clamp as for scaleX, so both axes get the same zoom factor.
            float max3 = Math.max(minScaleBound, Math.min(max, ((Number) scale.getValue()).floatValue()));
            layer.setScaleY(max3);

            // Rotation is left untouched when rotate is false, while translation is still applied.
            if (rotate) {
                float r = ((Number) rotation.getValue()).floatValue();
                layer.setRotationZ(r);
            }
            float translationX = ((Number) offsetX.getValue()).floatValue();
            layer.setTranslationX(translationX);
            float translationY = ((Number) offsetY.getValue()).floatValue();
            layer.setTranslationY(translationY);
        }
        return Unit.INSTANCE;
    }
}
