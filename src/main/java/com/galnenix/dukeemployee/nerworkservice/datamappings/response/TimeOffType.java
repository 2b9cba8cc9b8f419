/*
 * Lists time-off bank codes, each with a fixed policy description, and provides their kotlinx
 * serializer. The serializer is a simple enum serializer with no custom serial names, so each
 * constant is encoded under its Java name, such as DE_VAC. The companion returns one cached
 * serializer, which a publication-mode Lazy creates on first use.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response;

import kotlin.jvm.internal.DefaultConstructorMarker;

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

@Serializable
public enum TimeOffType {
    /**
     * Constant names are the serial names, so renaming a constant changes the value it maps to in
     * serialized data.
     */
    DE_VAC("To assist employees in striking an appropriate balance between priorities at work and home, Northwind Power provides paid vacation, which can be used for rest and relaxation or to attend to personal matters."),
    DE_VAC_CO("Held in this bank, employees may carryover up to eighty (80) unused vacation hours from one calendar year to to the next."),
    DE_PERS_HOL("In addition to company-observed holidays, employees may take two personal holidays on a regularly scheduled workday with management permission."),
    DE_HOLIDAY("Employees are provided with paid time off to observe certain holidays."),
    /**
     * DE_SICK_TAKEN and DE_SICK share the same description text.
     */
    DE_SICK_TAKEN("Sick and Family Care Pay provides employees with paid leave for certain personal circumstances that require time off work such as sickness or to care for family members."),
    /**
     * DE_EXCEL_ED, DE_MILITARY_TRAINING and DE_TIME_OFF_DETAIL_ERROR carry no description text, so
     * getDescription returns an empty string for them.
     */
    DE_EXCEL_ED(""),
    DE_MILITARY_TRAINING(""),
    DE_TIME_OFF_DETAIL_ERROR(""),
    DE_FLOAT_HOL("In addition to company-observed holidays, employees may take floating holidays on a regularly scheduled workday, with management permission."),
    DE_SICK("Sick and Family Care Pay provides employees with paid leave for certain personal circumstances that require time off work such as sickness or to care for family members.")
    ;

    @NotNull
    private final String description;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(TimeOffType.values());

    @NotNull
    public static final Companion Companion = new Companion(null);

    TimeOffType(String description) {
        this.description = description;
    }

    @NotNull
    public final String getDescription() {
        return description;
    }

    /**
     * It is built from values() alone, so the serial names follow the constants exactly and no
     * name array needs to be kept in step.
     */
    private static KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer(
                "com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType",
                values()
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
         * passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The Lazy holds an untyped value, so it is cast here, and serializer() returns it typed
         * as KSerializer<TimeOffType>.
         */
        private final KSerializer getCachedSerializer() {
            return (KSerializer) TimeOffType.cachedSerializerDelegate.getValue();
        }

        @NotNull
        public final KSerializer<TimeOffType> serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * With PUBLICATION mode, concurrent first calls may each run the initializer, but only the
     * first result is kept and returned to every caller.
     */
    @NotNull
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateSupplier(7));
}
