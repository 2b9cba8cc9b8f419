/*
 * Wraps one Section and its Compose changed flags as a two-argument function that calls one of
 * four HomeScreenComposables section functions again with the Composer it is given. The variant
 * fixed at construction picks the target: 0 card, 1 header, 2 body, and any other value footer.
 * Each call returns Unit.
 */
package app.section.ui;

import app.home.ui.HomeScreenComposables;

import kotlin.jvm.functions.Function2;

import X.u_2;

import androidx.compose.runtime.Composer;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements Function2 {

    public SectionContentLambda(Section section, int changedFlags, int variant) {
        this.variant = variant;
        this.section = section;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The second invoke argument is unboxed and then ignored; the flags passed on are the ones
        // stored at construction.
        switch(variant){
            case 0:
                Intrinsics.checkNotNullParameter(section, "$section");
                // The stored flags have their lowest bit set (changedFlags | 1) and are passed
                // through u_2.l before reaching the composable as its flags argument.
                HomeScreenComposables.SectionCard(section, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(section, "$section");
                HomeScreenComposables.SectionHeader(section, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(section, "$section");
                HomeScreenComposables.SectionBody( section, composer, u_2.l(changedFlags | 1) );
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(section, "$section");
                HomeScreenComposables.SectionFooter(section, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
        }

    }

    public final int variant;

    public final Section section;

    public final int changedFlags;
}
