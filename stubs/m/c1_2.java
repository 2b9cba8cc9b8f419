// A Parcelable.ClassLoaderCreator chosen by kind (short name); kind 10 reads app.sidesheet.SideSheetSavedState, the
// only kind the code makes.
package m;

import android.os.Parcel;

public final class c1_2 implements android.os.Parcelable.ClassLoaderCreator<app.sidesheet.SideSheetSavedState> {
    public final int a;

    public c1_2(int a) { this.a = a; }

    @Override
    public app.sidesheet.SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new app.sidesheet.SideSheetSavedState(source, loader);
    }

    @Override
    public app.sidesheet.SideSheetSavedState createFromParcel(Parcel source) { return createFromParcel(source, null); }

    @Override
    public app.sidesheet.SideSheetSavedState[] newArray(int size) { return new app.sidesheet.SideSheetSavedState[size]; }
}
