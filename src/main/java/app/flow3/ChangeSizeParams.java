/*
 * An immutable group of an alignment, a size function, an animation spec and a clip flag, with
 * value equality over all four fields and a matching hashCode and toString.
 */
package app.flow3;

import app.coroutines.Alignment;
import kotlin.jvm.functions.Function1;
import shared.CommonFunctions;
import transition.StateSource;

public final class ChangeSizeParams {
    public final Alignment alignment;
    public final Function1 size;
    public final StateSource animationSpec;
    public final boolean clip;

    public ChangeSizeParams(StateSource animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        if (!CommonFunctions.areEqual(this.alignment, changeSizeParams.alignment)) {
            return false;
        }
        Function1 function1 = this.size;
        Function1 function12 = changeSizeParams.size;
        return CommonFunctions.areEqual(function1, function12) && CommonFunctions.areEqual(this.animationSpec, changeSizeParams.animationSpec) && this.clip == changeSizeParams.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order alignment, size, animationSpec, clip:
        // ((a*31 + s)*31 + spec)*31 + Boolean.hashCode(clip), where the last term is 1231 for true
        // and 1237 for false. A null field makes this throw NullPointerException.
        return Boolean.hashCode(this.clip) + (this.animationSpec.hashCode() + (this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
