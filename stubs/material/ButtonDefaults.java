// androidx.compose.material.ButtonDefaults (readable name); see O.B0_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public static O.O0_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return O.B0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }
}
