package app.retirement.config;

import util.sequence.MapUtils;

import java.util.Map;

import base.Pair;

public abstract class RetirementKeys {
    /**
     * Maps a retirement card name to the key its opened link is logged under.
     */
    public static final Map<String, String> nameToKey;

    static {
        nameToKey = MapUtils.mapOf(new Pair("Fidelity", "retirement_fidelity"), new Pair("401(k) Savings Plan", "retirement_401k"));
    }
}
