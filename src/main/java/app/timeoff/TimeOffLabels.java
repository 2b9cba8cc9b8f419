/*
 * Three lookup tables keyed by the same seven time-off type codes. Each code maps to a balance
 * key, to that key with a _done suffix, and to a short label.
 */
package app.timeoff;

import util.sequence.MapUtils;

import java.util.Map;

import tuples.Pair;

public abstract class TimeOffLabels {

    /**
     * Each value is the matching balanceKeys value with "_done" appended. For example, DE_SICK
     * gives time_off_balances_sick_done.
     */
    public static final Map<String, String> doneKeys = MapUtils.mapOf(
            new Pair("DE_VAC", "time_off_balances_vacation_done"),
            new Pair("DE_VAC_CO", "time_off_balances_vacation_carry_over_done"),
            new Pair("DE_PERS_HOL", "time_off_balances_personal_holiday_done"),
            new Pair("DE_HOLIDAY", "time_off_balances_holiday_done"),
            new Pair("DE_SICK", "time_off_balances_sick_done"),
            new Pair("DE_SICK_TAKEN", "time_off_balances_sick_taken_done"),
            new Pair("DE_FLOAT_HOL", "time_off_balances_floating_holiday_done")
    );
    /**
     * Keys must match those of doneKeys and labelKeys, so a new code needs an entry in all three
     * maps.
     */
    public static final Map<String, String> balanceKeys = MapUtils.mapOf(
            new Pair("DE_VAC", "time_off_balances_vacation"),
            new Pair("DE_VAC_CO", "time_off_balances_vacation_carry_over"),
            new Pair("DE_PERS_HOL", "time_off_balances_personal_holiday"),
            new Pair("DE_HOLIDAY", "time_off_balances_holiday"),
            new Pair("DE_SICK", "time_off_balances_sick"),
            new Pair("DE_SICK_TAKEN", "time_off_balances_sick_taken"),
            new Pair("DE_FLOAT_HOL", "time_off_balances_floating_holiday")
    );
    /**
     * Each label is the balance key with the time_off_balances_ prefix removed. For example,
     * DE_VAC_CO gives vacation_carry_over.
     */
    public static final Map<String, String> labelKeys = MapUtils.mapOf(
            new Pair("DE_VAC", "vacation"),
            new Pair("DE_VAC_CO", "vacation_carry_over"),
            new Pair("DE_PERS_HOL", "personal_holiday"),
            new Pair("DE_HOLIDAY", "holiday"),
            new Pair("DE_SICK", "sick"),
            new Pair("DE_SICK_TAKEN", "sick_taken"),
            new Pair("DE_FLOAT_HOL", "floating_holiday")
    );

}
