/*
 * Formats a double to a set number of decimals by building a pattern such as "%.2f" for
 * String.format in the default locale, so 3.456 with 2 gives "3.46".
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public final class TimeOffDetailsResponseKt {

    @NotNull
    public static final String format(double value, int decimalPlaces) {
        String string = "%." + decimalPlaces + "f";
        Object[] args = new Object[]{value};
        return String.format(string, Arrays.copyOf(args, args.length));
    }
}
