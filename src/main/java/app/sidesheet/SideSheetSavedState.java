/*
 * A saved-state record that keeps a SideSheetBehavior's state as one int alongside the parent
 * state. writeToParcel writes the parent data first and the int last, and the Parcel constructor
 * reads in that same order, so the two must stay aligned.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import m.c1_2;

import L1.b_2;

public final class SideSheetSavedState extends b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new c1_2(10);
    public final int sideSheetState;

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior behavior) {
        super(absSavedState);
        // The state is captured once at construction; later changes to the behavior are not
        // reflected in this record.
        this.sideSheetState = behavior.getState();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.sideSheetState);
    }

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.sideSheetState = parcel.readInt();
    }
}
