/*
 * Immutable announcement record that can travel in an Android Parcel. The constructor null-checks
 * its five strings, equals and hashCode build value equality from all seven fields, and
 * writeToParcel flattens them in declaration order for CREATOR to read back. Any added field must
 * go into the constructor, equals, hashCode, toString and writeToParcel, at the same position in
 * the parcel.
 */
package app.entity;

import app.checks.ArgumentChecks;
import app.parcel.EntityCreator;
import app.support.DataClassHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class AnnouncementEntity implements Parcelable {

    /**
     * Android finds this static CREATOR by name to rebuild an AnnouncementEntity from a parcel, so
     * it must read fields in the order writeToParcel writes them.
     */
    @NotNull
    public static final Parcelable.Creator<AnnouncementEntity> CREATOR = new EntityCreator(19);

    public final int id;
    public final String title;
    public final String content;
    public final String dateActive;
    public final String dateInactive;
    public final String icon;
    public final boolean isDismissed;

    /**
     * Each String argument goes through checkParameterNotNull before any field is set; id and
     * isDismissed are primitives and need no check.
     */
    public AnnouncementEntity(int id, String title, String content, String dateActive, String dateInactive, String icon, boolean isDismissed) {
        ArgumentChecks.checkParameterNotNull(title, "title");
        ArgumentChecks.checkParameterNotNull(content, "content");
        ArgumentChecks.checkParameterNotNull(dateActive, "dateActive");
        ArgumentChecks.checkParameterNotNull(dateInactive, "dateInactive");
        ArgumentChecks.checkParameterNotNull(icon, "icon");
        this.id = id;
        this.title = title;
        this.content = content;
        this.dateActive = dateActive;
        this.dateInactive = dateInactive;
        this.icon = icon;
        this.isDismissed = isDismissed;
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnouncementEntity)) return false;
        AnnouncementEntity otherEntity = (AnnouncementEntity) other;
        // The int id is compared first, so records with different ids return false before any
        // string is compared.
        if (id != otherEntity.id) return false;
        if (!ArgumentChecks.areEqual(title, otherEntity.title)) return false;
        if (!ArgumentChecks.areEqual(content, otherEntity.content)) return false;
        if (!ArgumentChecks.areEqual(dateActive, otherEntity.dateActive)) return false;
        if (!ArgumentChecks.areEqual(dateInactive, otherEntity.dateInactive)) return false;
        if (!ArgumentChecks.areEqual(icon, otherEntity.icon)) return false;
        return isDismissed == otherEntity.isDismissed;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with 31 times id, so id 2 starts at 62; each later step folds in the
        // next string field.
        int result = Integer.hashCode(id) * 31;
        result = DataClassHelpers.combineHash(title, result, 31);
        result = DataClassHelpers.combineHash(content, result, 31);
        result = DataClassHelpers.combineHash(dateActive, result, 31);
        result = DataClassHelpers.combineHash(dateInactive, result, 31);
        result = DataClassHelpers.combineHash(icon, result, 31);
        // Boolean.hashCode is 1231 for true and 1237 for false, so flipping only isDismissed moves
        // the hash by 6.
        return Boolean.hashCode(isDismissed) + result;
    }

    @Override
    public String toString() {
        return "AnnouncementsEntityDB(id=" + id + ", title=" + title + ", content=" + content +
                ", dateActive=" + dateActive + ", dateInactive=" + dateInactive +
                ", icon=" + icon + ", isDismissed=" + isDismissed + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ArgumentChecks.checkParameterNotNull(dest, "dest");
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(dateActive);
        dest.writeString(dateInactive);
        dest.writeString(icon);
        // The boolean is written as an int, 1 for true and 0 for false, so it must be read back
        // with an int read at this last position.
        dest.writeInt(isDismissed ? 1 : 0);
    }
}
