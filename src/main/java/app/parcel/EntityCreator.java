/*
 * Rebuilds Room entities from a Parcel for Android's Parcelable machinery. Each instance serves
 * one entity type, fixed by its kind. createFromParcel and newArray both switch on that same kind,
 * so the arrays they create hold the class the creator builds.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.entity.AnnouncementEntity;
import app.entity.HomeEntity;
import app.entity.NotificationEntity;

/**
 * Parcel creator of the Room entities. Kind 19 builds AnnouncementEntity, 20 HomeEntity, any other
 * kind NotificationEntity; each reads the fields in the order writeToParcel wrote them.
 */
public final class EntityCreator implements Parcelable.Creator {
    public final int kind;

    public EntityCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 19:
                // The last int becomes a boolean: any nonzero value reads as true and only 0 reads
                // as false.
                return new AnnouncementEntity(parcel.readInt(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 20:
                // Reads two ints, ten strings and a final int, strictly in that order. If the
                // write side changes the order or the count, every later field shifts.
                return new HomeEntity(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt());
            default:
                // This is also the fallback for any unrecognised kind: kind 7, for example, builds
                // a NotificationEntity instead of failing.
                return new NotificationEntity(parcel.readInt(), parcel.readInt(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, so the typed array matches the entity
        // class built.
        switch (this.kind) {
            case 19:
                return new AnnouncementEntity[size];
            case 20:
                return new HomeEntity[size];
            default:
                return new NotificationEntity[size];
        }
    }
}
