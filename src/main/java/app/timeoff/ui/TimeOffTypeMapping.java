/*
 * Table indexed by TimeOffType ordinal: the DE_SICK_TAKEN entry holds 1, and every other entry
 * stays 0.
 */
package app.timeoff.ui;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType;

public abstract class TimeOffTypeMapping {
    public static final int[] $SwitchMap$com$galnenix$dukeemployee$nerworkservice$datamappings$response$TimeOffType;

    static {
        int[] mapping = new int[TimeOffType.values().length];
        // If DE_SICK_TAKEN does not exist, the NoSuchFieldError is ignored and every entry stays
        // 0.
        try {
            mapping[TimeOffType.DE_SICK_TAKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$galnenix$dukeemployee$nerworkservice$datamappings$response$TimeOffType = mapping;
    }
}
