/*
 * Provides sample card sections. Five getters each return a new StateSupplier chosen by an index,
 * and three fixed lists are built once during class initialization by invoking those suppliers and
 * casting each result to Section. Separate private builders construct each Section directly from
 * positional values and a CardLayoutType, and public sample methods return a fresh Section from
 * each builder on every call.
 */
package com.galnenix.dukeemployee.nerworkservice.datamappings.response;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.alrorel.StateSupplier;

public final class SectionUtilsKt {

    /**
     * Every call creates a new supplier object. The static lists below invoke these getters once
     * and keep the results.
     */
    @NotNull
    public static final Function0 getTitleLabelSublabelSectionExample() {
        return new StateSupplier(2);
    }

    @NotNull
    public static final Function0 getTitleSectionExample() {
        return new StateSupplier(3);
    }

    @NotNull
    public static final Function0 getLabelSectionExample() {
        return new StateSupplier(4);
    }

    @NotNull
    public static final Function0 getLabelSublabelSectionExample() {
        return new StateSupplier(5);
    }

    @NotNull
    public static final Function0 getHypertextButtonSectionExample() {
        return new StateSupplier(6);
    }

    /**
     * The suppliers are invoked during static initialization. If any of them returns something
     * that is not a Section, the cast throws and initialization of this class fails.
     */
    @NotNull
    private static final List<Section> myPayW2Example = CollectionsKt.listOf(
            (Section) getTitleSectionExample().invoke(),
            (Section) getHypertextButtonSectionExample().invoke()
    );

    @NotNull
    public static final List<Section> getMyPayW2Example() {
        return myPayW2Example;
    }

    @NotNull
    private static final List<Section> benefitsUHCExample = CollectionsKt.listOf(
            (Section) getTitleLabelSublabelSectionExample().invoke(),
            (Section) getLabelSublabelSectionExample().invoke()
    );

    @NotNull
    public static final List<Section> getBenefitsUHCExample() {
        return benefitsUHCExample;
    }

    /**
     * This sample list holds a single element, the label-section sample.
     */
    @NotNull
    private static final List<Section> benefitsFidelityExample = CollectionsKt.listOf((Section) getLabelSectionExample().invoke());

    @NotNull
    public static final List<Section> getBenefitsFidelityExample() {
        return benefitsFidelityExample;
    }

    /**
     * Section's arguments are positional, so their order must match its constructor. In every
     * sample here the first and third integers are equal except the title-label-sublabel one,
     * which uses 5 and 0.
     */
    private static final Section buildLabelSublabelSection() {
        return new Section(
                1, "Plan Type", 1,"UHCPlan",
                "Health Savings Plan 1", null, CardLayoutType.LABEL_SUBLABEL_SECTION, null, null);
    }

    // Public accessors for the example section builders
    public static Section sampleLabelSublabelSection() {
        return buildLabelSublabelSection();
    }

    /**
     * Only this sample fills the last two arguments: the string "left", which equals
     * AlignmentType.LEFT's type, and a link. The other builders pass null for both.
     */
    private static final Section buildHypertextButtonSection() {
        return new Section(
                4, "Access W-2 & 1095", 4, null,
                null, null, CardLayoutType.HYPERTEXT_BUTTON_SECTION, "left", "https://saml.alight.com/sp/startSSO.ping?PartnerIdpId=https://sts.windows.net/TENANT_ID_PLACEHOLDER/&TargetResource=https://sso.alight.com/portal?pageCd=DUK_YEAR_END_TAX_FORMS_W2_ELEC_DELIVERY");
    }

    public static Section sampleHypertextButtonSection() {
        return buildHypertextButtonSection();
    }

    private static final Section buildTitleLabelSublabelSection() {
        return new Section(
                5, "Plan Coverage", 0,"UHCCoverage",
                "Individual + Spouse/DP", "Medical Coverage", CardLayoutType.TITLE_LABEL_SUBLABEL_SECTION, null, null);
    }

    /**
     * Unlike the label samples, this one passes null as the fourth and fifth arguments and fills
     * only the sixth.
     */
    private static final Section buildTitleSection() {
        return new Section(
                3, "Health Savings Account", 3,null,
                null, "Documents", CardLayoutType.TITLE_SECTION, null, null);
    }

    private static final Section buildLabelSection() {
        return new Section(
                2, "Health Savings Account", 2,"Alrorel",
                "$1,824.00", "Health Savings Account", CardLayoutType.LABEL_SECTION, null, null);
    }

    public static Section sampleTitleLabelSublabelSection() {
        return buildTitleLabelSublabelSection();
    }

    public static Section sampleTitleSection() {
        return buildTitleSection();
    }

    public static Section sampleLabelSection() {
        return buildLabelSection();
    }
}
