/*
 * Immutable notification record of two ints, three strings and a seen flag that can travel in an
 * Android Parcel. The constructor null-checks the strings, equals and hashCode use all six fields,
 * and writeToParcel fixes the order in which CREATOR reads them back.
 */
package app.entity;

import app.checks.ArgumentChecks;
import app.hash.IntHashing;
import app.parcel.EntityCreator;
import app.support.DataClassHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class NotificationEntity implements Parcelable {

    @NotNull
    public static final Parcelable.Creator<NotificationEntity> CREATOR = new EntityCreator(21);

    public final int id;
    public final int workerId;
    public final String title;
    public final String text;
    public final String dateCreated;
    public final boolean isSeen;

    /**
     * title, text and dateCreated pass through checkParameterNotNull before any field is set;
     * dateCreated is stored as given, without parsing.
     */
    public NotificationEntity(int id, int workerId, String title, String text, String dateCreated, boolean isSeen) {
        ArgumentChecks.checkParameterNotNull(title, "title");
        ArgumentChecks.checkParameterNotNull(text, "text");
        ArgumentChecks.checkParameterNotNull(dateCreated, "dateCreated");
        this.id = id;
        this.workerId = workerId;
        this.title = title;
        this.text = text;
        this.dateCreated = dateCreated;
        this.isSeen = isSeen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationEntity)) return false;
        NotificationEntity otherEntity = (NotificationEntity) other;
        // id and workerId are compared before the strings, so a different worker returns false
        // without any string comparison.
        if (id != otherEntity.id) return false;
        if (workerId != otherEntity.workerId) return false;
        if (!ArgumentChecks.areEqual(title, otherEntity.title)) return false;
        if (!ArgumentChecks.areEqual(text, otherEntity.text)) return false;
        if (!ArgumentChecks.areEqual(dateCreated, otherEntity.dateCreated)) return false;
        return isSeen == otherEntity.isSeen;
    }

    @Override
    public int hashCode() {
        // For id 3 the seed is 93; workerId is folded in next through IntHashing, then the three
        // strings, and Boolean.hashCode finally adds 1231 when seen or 1237 when not.
        int result = Integer.hashCode(id) * 31;
        result = IntHashing.combineHash(workerId, result, 31);
        result = DataClassHelpers.combineHash(title, result, 31);
        result = DataClassHelpers.combineHash(text, result, 31);
        result = DataClassHelpers.combineHash(dateCreated, result, 31);
        return Boolean.hashCode(isSeen) + result;
    }

    @Override
    public String toString() {
        return "NotificationsEntityDB(id=" + id + ", workerId=" + workerId + ", title=" + title +
                ", text=" + text + ", dateCreated=" + dateCreated + ", isSeen=" + isSeen + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ArgumentChecks.checkParameterNotNull(dest, "dest");
        dest.writeInt(id);
        dest.writeInt(workerId);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(dateCreated);
        // isSeen goes out as an int, 1 or 0, in the last slot, so the reader must take an int
        // there.
        dest.writeInt(isSeen ? 1 : 0);
    }
}
