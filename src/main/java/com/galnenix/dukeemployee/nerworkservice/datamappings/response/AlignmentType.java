package com.galnenix.dukeemployee.nerworkservice.datamappings.response;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * `AlignmentType` enum is used to represent different types of alignment.
 * It currently supports left and right alignments.
 */
public enum AlignmentType {

    /**
     * getType returns these lowercase strings, for example RIGHT gives "right". The constant names
     * are uppercase, so compare against getType rather than name().
     */
    LEFT("left"),
    RIGHT("right");

    private final String type;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(AlignmentType.values());

    /**
     * Constructor for `AlignmentType`.
     * @param type A string that represents the alignment type.
     */
    AlignmentType(String type) {
        this.type = type;
    }

    @NotNull
    public final String getType() {
        return type;
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }
}
