/*
 * Links each salary option code to a string key, NO_SALARY, CURRENT_SALARY, THREE_YEARS and BOTH,
 * using four pairs passed to l_2.w3. Because the field is a LinkedHashMap, iteration keeps that
 * order.
 */
package app.print;

import P7.l_2;

import java.util.LinkedHashMap;

import u7.Pair;

public abstract class SalaryOptionKeys {

    public static final LinkedHashMap<String, String> salaryOptions = l_2.w3(new Pair("NO_SALARY", "employment_verification_no_salary"), new Pair("CURRENT_SALARY", "employment_verification_annual_salary"), new Pair("THREE_YEARS", "employment_verification_3_year_salary"), new Pair("BOTH", "employment_verification_annual_3years_salary"));
}
