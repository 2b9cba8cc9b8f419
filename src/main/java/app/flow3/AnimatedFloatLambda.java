/*
 * Runs one of two kinds of work, chosen by classId, and reads valueState afresh on every call. For
 * every classId except 1 and 2, invoke passes the argument to applyFloat, which sets the state's
 * current number as the alpha of that target. For classId 1 and 2 the state instead holds a
 * function: one that maps a float to a Float, or one that receives an Offset.
 */
package app.flow3;

import geometry.Offset;
import graphics.AlphaTarget;
import graphics.Target;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import state.State;

public final class AnimatedFloatLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * Read at call time rather than captured, so each call sees the latest value; it holds a
     * Number for the alpha cases and a Function1 for classId 1 and 2.
     */
    public final State valueState;

    public AnimatedFloatLambda(State state, int i) {
        super(1);
        this.classId = i;
        this.valueState = state;
    }

    /**
     * Every branch does the same work: it reads the Number, takes floatValue and passes it to
     * setAlpha. A node that is not an AlphaTarget fails the cast with ClassCastException.
     */
    public final void applyFloat(Target node) {
        float floatValue;
        float floatValue2;
        float floatValue3;
        switch (this.classId) {
            case 0:
                floatValue = ((Number) this.valueState.getValue()).floatValue();
                AlphaTarget alphaTarget = (AlphaTarget) node;
                alphaTarget.setAlpha(floatValue);
                return;
            case 1:
            case 2:
            case 5:
            default:
                floatValue3 = ((Number) this.valueState.getValue()).floatValue();
                AlphaTarget alphaTarget2 = (AlphaTarget) node;
                alphaTarget2.setAlpha(floatValue3);
                return;
            case 3:
                floatValue2 = ((Number) this.valueState.getValue()).floatValue();
                AlphaTarget alphaTarget3 = (AlphaTarget) node;
                alphaTarget3.setAlpha(floatValue2);
                return;
            case 4:
                floatValue3 = ((Number) this.valueState.getValue()).floatValue();
                AlphaTarget alphaTarget4 = (AlphaTarget) node;
                alphaTarget4.setAlpha(floatValue3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        State state = this.valueState;
        switch (this.classId) {
            case 0:
                applyFloat((Target) obj);
                return Unit.INSTANCE;
            case 1:
                float f = ((Number) obj).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(f));
            // Builds a new Offset from the argument's packedValue, hands it to the stored
            // function, discards that function's result and returns Unit.
            case 2:
                ((Function1) state.getValue()).invoke(new Offset(((Offset) obj).packedValue));
                return Unit.INSTANCE;
            case 3:
                applyFloat((Target) obj);
                return Unit.INSTANCE;
            case 4:
                applyFloat((Target) obj);
                return Unit.INSTANCE;
            default:
                applyFloat((Target) obj);
                return Unit.INSTANCE;
        }
    }
}
