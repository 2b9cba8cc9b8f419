/*
 * Captures a section, a text and an icon flag so that one of four text composables can be called
 * again with a new Composer. Variants 0 and 1 both call SectionLabel with the same arguments,
 * variant 2 calls SectionSubLabel, and any other value calls ComposeHelpers.SectionTitle. The
 * stored flags get their lowest bit set and pass through u_2.l on every path.
 */
package app.section.ui;

import app.home.ui.HomeScreenComposables;

import app.ui.common.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import X.u_2;

import androidx.compose.runtime.Composer;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SectionTextLambda implements Function2 {

    public SectionTextLambda(Section section, String text, boolean hasIcon, int changed, int variant) {

        this.variant = variant;

        this.section = section;
        this.text = text;
        this.hasIcon = hasIcon;

        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        switch(variant){
            case 0 :
                // Only section is null-checked, so a null text or the icon flag are passed through
                // as given.
                Intrinsics.checkNotNullParameter(section, "$section");
                HomeScreenComposables.SectionLabel(section, text, hasIcon, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
            case 1 :
                Intrinsics.checkNotNullParameter(section, "$section");
                HomeScreenComposables.SectionLabel(this.section, this.text, hasIcon, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
            case 2 :
                Intrinsics.checkNotNullParameter(section, "$section");
                HomeScreenComposables.SectionSubLabel( this.section, this.text, hasIcon, composer, u_2.l(changedFlags | 1) );
                return Unit.INSTANCE;
            default :
                Intrinsics.checkNotNullParameter(section, "$section");
                ComposeHelpers.SectionTitle(this.section, this.text, hasIcon, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
        }

    }

    /**
     * 0 and 1 give the label, 2 gives the sub-label, and any other value gives the title.
     */
    public final int variant;
    public final Section section;
    public final String text;
    public final boolean hasIcon;
    public final int changedFlags;
}
