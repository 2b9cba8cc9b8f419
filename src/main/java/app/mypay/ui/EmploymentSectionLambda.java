/*
 * Captures every argument of a HomeScreenComposables.AnnouncementsList call so the list can be
 * emitted later as a two-argument composable lambda. invoke takes the composer and an Integer
 * change mask, unboxes that mask without using it, and replays the call with the stored values.
 * The stored flags go through ComposerUtils.updateChangedFlags with bit 0 set, and extraFlags is
 * passed unchanged.
 */
package app.mypay.ui;

import app.home.ui.HomeScreenComposables;
import app.model.AnnouncementsInfo;

import core.UnitValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import state.ComposerUtils;
import state.UiComposer;

public final class EmploymentSectionLambda implements Function2 {
    public final List items;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final AnnouncementsInfo uiState;
    public final Function0 onDismiss;
    public final boolean showHeader;
    public final Function0 onEdit;
    public final Function2 onSwap;
    public final Function1 onPress;
    public final Function1 onSecondaryPress;
    public final int flags;
    public final int extraFlags;

    public EmploymentSectionLambda(List list, boolean z, boolean z2, AnnouncementsInfo announcementsInfo, Function0 function0, boolean z3, Function0 function02, Function2 function2, Function1 function1, Function1 function12, int i, int i2) {
        this.items = list;
        this.isLoading = z;
        this.isEnabled = z2;
        this.uiState = announcementsInfo;
        this.onDismiss = function0;
        this.showHeader = z3;
        this.onEdit = function02;
        this.onSwap = function2;
        this.onPress = function1;
        this.onSecondaryPress = function12;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR-ed into a copy each time, so flags 4 becomes 5 for this call while the field
        // keeps 4; flags that already have bit 0, such as 5, stay 5.
        HomeScreenComposables.AnnouncementsList(this.items, this.isLoading, this.isEnabled, this.uiState, this.onDismiss, this.showHeader, this.onEdit, this.onSwap, this.onPress, this.onSecondaryPress, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
