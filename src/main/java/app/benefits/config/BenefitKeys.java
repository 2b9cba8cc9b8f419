/*
 * Static table that maps display labels to benefit keys. One flag entry maps to its own name, and
 * six other labels each map to a key starting with benefits_.
 */
package app.benefits.config;

import util.sequence.MapUtils;

import java.util.Map;

import base.Pair;

public abstract class BenefitKeys {
    public static final Map<String, String> benefitKeyByLabel;

    static {
        benefitKeyByLabel = MapUtils.mapOf(new Pair("show_all_balances_enabled", "show_all_balances_enabled"), new Pair("United Healthcare", "benefits_united_health_care"), new Pair("Fidelity", "benefits_fidelity"), new Pair("CVS", "benefits_cvs"), new Pair("Cigna", "benefits_cigna"), new Pair("VSP", "benefits_vsp"), new Pair("Vitality", "benefits_vitality"));
    }
}
