// androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (short name's base): a = durationMillis.
package v;

public class Y_2 {
    public int a = 300;
}
