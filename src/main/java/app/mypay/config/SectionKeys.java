package app.mypay.config;

import util.sequence.MapUtils;

import java.util.Map;

import base.Pair;

public abstract class SectionKeys {
    /**
     * Maps a My Pay section label to the key its opened link is logged under.
     */
    public static final Map<String, String> labelToKey;

    static {
        labelToKey = MapUtils.mapOf(new Pair("Access W-2 & 1095", "my_pay_w2_1095"), new Pair("Net Pay", "my_pay_net_pay"));
    }
}
