/*
 * Zero-argument function object whose variant picks one initial value: a mutable state holder, a
 * serializer, a sample section, the unit value or the integer 3. Most state variants start at
 * false; variant 17 starts at true and variant 18 at -1. Every state holder is created with the
 * same policy w1_2.a. AlrorelHsaDialog uses variant 0 for its dialog flag.
 */
package app.alrorel;

import X.w1_2;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.CardLayoutType;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.SectionUtilsKt;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType;

import app.ui.common.ComposeHelpers;

import u7.G_2;

// Supplies the initial value chosen by the variant index.
public final class StateSupplier implements functions.Function0 {
    public final int variant;

    public StateSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        w1_2 policy = w1_2.a;
        // Variants 0, 9, 11, 12, 19, 27 and the default give a false state; variants 8, 10, 13 to
        // 16, 20 to 25 and 28 return unit.
        switch (variant) {
            case 0:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
            case 1:
                return CardLayoutType.createSerializer();
            case 2:
                return SectionUtilsKt.sampleTitleLabelSublabelSection();
            case 3:
                return SectionUtilsKt.sampleTitleSection();
            case 4:
                return SectionUtilsKt.sampleLabelSection();
            case 5:
                return SectionUtilsKt.sampleLabelSublabelSection();
            case 6:
                return SectionUtilsKt.sampleHypertextButtonSection();
            case 7:
                return TimeOffType.createSerializer();
            case 8:
                return unit;
            case 9:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
            case 10:
                return unit;
            case 11:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
            case 12:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
            case 13:
            case 14:
            case 15:
            case 16:
                return unit;
            case 17:
                return ComposeHelpers.createMutableState(Boolean.TRUE, policy);
            case 18:
                // Variant 18 holds an integer, so callers must read it as a number, not a boolean.
                return ComposeHelpers.createMutableState(-1, policy);
            case 19:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return unit;
            case 26:
                // Variant 26 returns the plain integer 3, not a state holder.
                return 3;
            case 27:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
            case 28:
                return unit;
            // Any index above 28, or a negative one, falls through to a false state.
            default:
                return ComposeHelpers.createMutableState(Boolean.FALSE, policy);
        }
    }
}
