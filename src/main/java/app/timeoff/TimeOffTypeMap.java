/*
 * Builds a table indexed by TimeOffType ordinal in which only DE_SICK_TAKEN holds 1 and every
 * other type holds 0.
 */
package app.timeoff;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType;

public abstract class TimeOffTypeMap {
    // Maps TimeOffType ordinals to switch case numbers
    public static final int[] $SwitchMap$com$galnenix$dukeemployee$nerworkservice$datamappings$response$TimeOffType;

    static {
        // Sized to the enum's constant count, so every ordinal is a valid index.
        int[] cases = new int[TimeOffType.values().length];
        try {
            // If the constant is missing at run time, the caught NoSuchFieldError leaves its slot
            // at 0.
            cases[TimeOffType.DE_SICK_TAKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galnenix$dukeemployee$nerworkservice$datamappings$response$TimeOffType = cases;
    }
}
