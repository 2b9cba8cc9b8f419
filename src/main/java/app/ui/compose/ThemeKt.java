/*
 * Chooses a light or dark palette and applies it to composable content. AppTheme resolves
 * darkTheme, which can default to the system night mode. Outside edit mode it runs ThemeSideEffect
 * on the current view, then calls AppThemeContent with the content wrapped in a ContentInvoker.
 * AppThemeContent passes the chosen palette, the shared typography and the spacing to m_2.t. Both
 * functions read change bits from i; i2 bit 1 requests the default darkTheme and bit 2 skips the
 * content check.
 */
package app.ui.compose;

import O.D0_2;
import O.F0_2;

import X.W_2;
import X.o_2;
import X.s_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ContentInvoker;

import graphics.t_2;

import v7.m_2;

public abstract class ThemeKt {
    /**
     * The light palette comes from the light ThemeTextColors values through F0_2.d, while the dark
     * palette is built directly from the dark values.
     */
    public static final D0_2 lightColors;
    public static final D0_2 darkColors;

    static {
        long j = ThemeTextColors.lightPrimary;
        long j2 = ThemeTextColors.lightPrimaryVariant;
        long j3 = ThemeTextColors.lightBackground;
        long j4 = ThemeTextColors.lightSurface;
        lightColors = F0_2.d(j, j2, ThemeTextColors.lightSecondary, ThemeTextColors.lightSecondaryVariant, j3, j4, ThemeTextColors.lightOnSurface, 3008);
        darkColors = new D0_2(ThemeTextColors.darkPrimary, ThemeTextColors.darkPrimaryVariant, ThemeTextColors.darkSecondary, ThemeTextColors.darkSecondaryVariant, ThemeTextColors.darkBackground, ThemeTextColors.darkSurface, ColorKt.Color(4291782265L), t_2.b, t_2.b, t_2.e, ThemeTextColors.darkOnSurface, t_2.b, false);
    }

    public static final void AppTheme(boolean darkTheme, H7.e_2 content, o_2 composer, int i, int i2) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1298695772);
        int dirty;
        // When i carries no darkTheme bits (0xe clear), they are computed: 4 if i2 bit 1 is clear
        // and composerImpl.h(darkTheme) is true, else 2. For example, i = 0, i2 = 0 and h true
        // give dirty = 4.
        if ((i & 0xe) == 0) {
            dirty = ((i2 & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. A result of 18 means exactly bits 2 and 16 are set,
        // for example dirty = 0x12 from i = 0 with h and i both false; then, if A() holds, the
        // body is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            } else if ((i2 & 1) != 0) {
                // Default: follow the system night mode
                if ((((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                    // Masking uiMode with 0x30 leaves the Android night-mode bits. Only 32 (night
                    // yes) selects dark; 16 (night no) or 0 (undefined) selects light.
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            composerImpl.s();
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.V(-1577303075);
            // The side effect runs only on a real device view, never in an edit-mode preview.
            if (!view.isInEditMode()) {
                W_2.f(new ThemeSideEffect(view, darkTheme), composerImpl);
            }
            composerImpl.r(false);
            // Passing darkTheme with i2 = 0 makes the inner call use the resolved value, so it
            // reaches both the content colors and ThemeSideEffect.
            AppThemeContent(darkTheme, f0.d_2.c(2145493709, new ContentInvoker(3, content), composerImpl), composerImpl, 48, 0);
        }
        X.F0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored invoker captures darkTheme after any default resolution, together with
            // the original i and i2.
            scope.d = new ComposableInvoker(darkTheme, content, i, i2, 0);
        }
    }

    public static final void AppThemeContent(boolean darkTheme, H7.e_2 content, o_2 composer, int i, int i2) {
        m_2.d0(content, "content");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1986356215);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = ((i2 & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((i2 & 1) != 0) {
                    // With the default requested, the darkTheme bits are cleared from dirty, so
                    // the caller's value does not count as a change.
                    dirty &= ~0xe;
                }
            } else if ((i2 & 1) != 0) {
                // Default: follow the system night mode
                darkTheme = (((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
                dirty &= ~0xe;
            }
            composerImpl.s();
            // Shifting dirty left by 6 moves the content bits from 0x70 to 0x1c00, and 0x1b0 is
            // then added. For example, dirty = 0x34 gives 0xD00 & 0x1c00 = 0xC00, and OR 0x1b0
            // gives 0xDB0.
            m_2.t(darkTheme ? darkColors : lightColors, AppTypographyDefaults.typography, Spacing.spacing, content, composerImpl, dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        X.F0_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 1 makes the stored invoker call AppThemeContent again with the same inputs.
            scope.d = new ComposableInvoker(darkTheme, content, i, i2, 1);
        }
    }
}
