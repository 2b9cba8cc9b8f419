/*
 * Immutable record of three ints and ten strings that can travel in an Android Parcel. The
 * constructor null-checks every string, equals and hashCode derive value equality from all
 * thirteen fields, toString renders them, and writeToParcel flattens them in declaration order for
 * CREATOR to read back. These methods list the fields in the same order, and a change to one must
 * be mirrored in the others and in the parcel reader.
 */
package app.entity;

import app.checks.ArgumentChecks;
import app.hash.IntHashing;
import app.parcel.EntityCreator;
import app.support.DataClassHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class HomeEntity implements Parcelable {

    /**
     * CREATOR rebuilds instances from a parcel and depends on the field order fixed in
     * writeToParcel; a reordered write without a matching read shifts every later value.
     */
    @NotNull
    public static final Parcelable.Creator<HomeEntity> CREATOR = new EntityCreator(20);

    public final int id;
    public final int priority;
    public final String title;
    public final String content;
    public final String extraContent;
    public final String icon;
    public final String link;
    public final String linkType;
    public final String appleStoreLink;
    public final String googleStoreLink;
    public final String appleOpenAppLink;
    public final String googleOpenAppLink;
    public final int position;

    /**
     * All ten String parameters pass through checkParameterNotNull before assignment; id, priority
     * and position are ints and are stored as given, including zero or negative values.
     */
    public HomeEntity(int id, int priority, String title, String content, String extraContent, String icon, String link, String linkType, String appleStoreLink, String googleStoreLink, String appleOpenAppLink, String googleOpenAppLink, int position) {
        ArgumentChecks.checkParameterNotNull(title, "title");
        ArgumentChecks.checkParameterNotNull(content, "content");
        ArgumentChecks.checkParameterNotNull(extraContent, "extraContent");
        ArgumentChecks.checkParameterNotNull(icon, "icon");
        ArgumentChecks.checkParameterNotNull(link, "link");
        ArgumentChecks.checkParameterNotNull(linkType, "linkType");
        ArgumentChecks.checkParameterNotNull(appleStoreLink, "appleStoreLink");
        ArgumentChecks.checkParameterNotNull(googleStoreLink, "googleStoreLink");
        ArgumentChecks.checkParameterNotNull(appleOpenAppLink, "appleOpenAppLink");
        ArgumentChecks.checkParameterNotNull(googleOpenAppLink, "googleOpenAppLink");
        this.id = id;
        this.priority = priority;
        this.title = title;
        this.content = content;
        this.extraContent = extraContent;
        this.icon = icon;
        this.link = link;
        this.linkType = linkType;
        this.appleStoreLink = appleStoreLink;
        this.googleStoreLink = googleStoreLink;
        this.appleOpenAppLink = appleOpenAppLink;
        this.googleOpenAppLink = googleOpenAppLink;
        this.position = position;
    }

    /**
     * Returns 0 because none of the written fields are file descriptors or other special parcel
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeEntity)) return false;
        HomeEntity otherEntity = (HomeEntity) other;
        // Two of the three int fields are compared before the ten strings, so a differing id or
        // priority returns false without any string comparison; position is left for the final
        // check.
        if (id != otherEntity.id) return false;
        if (priority != otherEntity.priority) return false;
        if (!ArgumentChecks.areEqual(title, otherEntity.title)) return false;
        if (!ArgumentChecks.areEqual(content, otherEntity.content)) return false;
        if (!ArgumentChecks.areEqual(extraContent, otherEntity.extraContent)) return false;
        if (!ArgumentChecks.areEqual(icon, otherEntity.icon)) return false;
        if (!ArgumentChecks.areEqual(link, otherEntity.link)) return false;
        if (!ArgumentChecks.areEqual(linkType, otherEntity.linkType)) return false;
        if (!ArgumentChecks.areEqual(appleStoreLink, otherEntity.appleStoreLink)) return false;
        if (!ArgumentChecks.areEqual(googleStoreLink, otherEntity.googleStoreLink)) return false;
        if (!ArgumentChecks.areEqual(appleOpenAppLink, otherEntity.appleOpenAppLink)) return false;
        if (!ArgumentChecks.areEqual(googleOpenAppLink, otherEntity.googleOpenAppLink)) return false;
        return position == otherEntity.position;
    }

    @Override
    public int hashCode() {
        // The hash starts at id times 31, for example id 4 gives 124, and every later step passes
        // the running result and 31 to a combineHash helper; overflow wraps in int arithmetic.
        int result = Integer.hashCode(id) * 31;
        result = IntHashing.combineHash(priority, result, 31);
        result = DataClassHelpers.combineHash(title, result, 31);
        result = DataClassHelpers.combineHash(content, result, 31);
        result = DataClassHelpers.combineHash(extraContent, result, 31);
        result = DataClassHelpers.combineHash(icon, result, 31);
        result = DataClassHelpers.combineHash(link, result, 31);
        result = DataClassHelpers.combineHash(linkType, result, 31);
        result = DataClassHelpers.combineHash(appleStoreLink, result, 31);
        result = DataClassHelpers.combineHash(googleStoreLink, result, 31);
        result = DataClassHelpers.combineHash(appleOpenAppLink, result, 31);
        result = DataClassHelpers.combineHash(googleOpenAppLink, result, 31);
        // Integer.hashCode(position) is position itself, added unmultiplied at the end, so two
        // records that differ only by position 1 versus 2 differ in hash by exactly 1.
        return Integer.hashCode(position) + result;
    }

    @Override
    public String toString() {
        // The builder carries every field up to the position label; appendAndClose receives it
        // together with position and the closing parenthesis to finish the text.
        return DataClassHelpers.appendAndClose(new StringBuilder("HomeEntityDB(id=").append(id)
                .append(", priority=").append(priority).append(", title=").append(title)
                .append(", content=").append(content).append(", extraContent=").append(extraContent)
                .append(", icon=").append(icon).append(", link=").append(link).append(", linkType=").append(linkType)
                .append(", appleStoreLink=").append(appleStoreLink).append(", googleStoreLink=").append(googleStoreLink)
                .append(", appleOpenAppLink=").append(appleOpenAppLink).append(", googleOpenAppLink=").append(googleOpenAppLink)
                .append(", position="), position, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ArgumentChecks.checkParameterNotNull(dest, "dest");
        // Writes in declared field order: id and priority as ints, the ten strings, then position
        // as the last int.
        dest.writeInt(id);
        dest.writeInt(priority);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(extraContent);
        dest.writeString(icon);
        dest.writeString(link);
        dest.writeString(linkType);
        dest.writeString(appleStoreLink);
        dest.writeString(googleStoreLink);
        dest.writeString(appleOpenAppLink);
        dest.writeString(googleOpenAppLink);
        dest.writeInt(position);
    }
}
