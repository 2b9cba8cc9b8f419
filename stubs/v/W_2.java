// androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (short name).
package v;

public class W_2 extends Y_2 {}
