/*
 * Lists the card section layouts and provides their kotlinx serializer. The serializer writes each
 * constant under a PascalCase serial name rather than its Java name, so LABEL_SECTION becomes
 * "LabelSection". The companion's serializer() returns one cached instance, which a
 * publication-mode Lazy holds.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

import org.jetbrains.annotations.NotNull;

import app.alrorel.StateSupplier;

/**
 * `CardLayoutType` is an enum representing different type of card layouts for a sections.
 * The layout types are related to specific use-cases or display styles within a card view.
 */
@Serializable
public enum CardLayoutType {
    TITLE_SECTION,
    TITLE_LABEL_SUBLABEL_SECTION,
    LABEL_SUBLABEL_SECTION,
    LABEL_SECTION,
    HYPERTEXT_BUTTON_SECTION;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(CardLayoutType.values());

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Serial names and annotation slots are matched to constants by position. The names array and
     * the null-annotation array must stay in the same order and length as values(), and adding a
     * constant needs a name and a null entry at the same index.
     */
    private static KSerializer buildSerializer() {
        return EnumsKt.createAnnotatedEnumSerializer(
                "com.galnenix.dukeemployee.nerworkservice.datamappings.response.CardLayoutType",
                values(),
                new String[]{"TitleSection", "TitleLabelSublabelSection", "LabelSublabelSection", "LabelSection", "HypertextButtonSection"},
                new Annotation[][]{null, null, null, null, null},
                null
        );
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    @NotNull
    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {

        /**
         * The constructor with the marker forwards to the private one. The static Companion field
         * is created through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) CardLayoutType.cachedSerializerDelegate.getValue();
        }

        @NotNull
        public final KSerializer<CardLayoutType> serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * PUBLICATION mode may run the initializer on several threads at once, but every caller gets
     * the first value stored.
     */
    @NotNull
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateSupplier(1));
}
