// androidx.compose.animation.core.AnimationSpecKt (short name): s = tween(durationMillis, delayMillis, easing).
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {}

    /** tween(durationMillis, delayMillis, easing); mask bits 2 and 4 = delay and easing left at their defaults */
    public static TweenSpec s(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
