/*
 * Supplies the SQL text and the parameter binding for Room inserts into one of three tables,
 * chosen by kind when the adapter is built. A DAO takes a statement from the adapter with c(),
 * lets n bind an entity to it, then executes it, all inside one transaction. d() gives the
 * matching INSERT OR REPLACE text, so n must bind exactly the columns d() lists, in the same
 * order.
 */
package dao;

import android.os.Parcelable;

import app.entity.AnnouncementEntity;
import app.entity.HomeEntity;
import app.entity.NotificationEntity;
import app.room.A_2;

/**
 * Insert adapter of the three tables. Kind 0 writes notifications, 1 announcements, any other kind
 * home_tile. A row with a known id replaces the stored one.
 */
public final class InsertAdapter extends m2.j_2 {
    public final int kind;
    public final Object owner;

    public InsertAdapter(Object dao, A_2 roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.owner = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        // kind is fixed at construction, so a given adapter always writes the same table, and n
        // casts the entity to that table's type.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `notifications` (`id`,`workerId`,`title`,`text`,`dateCreated`,`isSeen`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `announcements` (`id`,`title`,`content`,`dateActive`,`dateInactive`,`icon`,`isDismissed`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `home_tile` (`id`,`priority`,`title`,`content`,`extraContent`,`icon`,`link`,`linkType`,`appleStoreLink`,`googleStoreLink`,`appleOpenAppLink`,`googleOpenAppLink`,`position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Bind order must match the column list in d(). z takes the value first, l the index first.
     */
    @Override
    public final void n(q2.f_2 statement, Parcelable parcelable) {
        // The entity's type must match kind. For example, an adapter of kind 0 given an
        // AnnouncementEntity throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                NotificationEntity entity = (NotificationEntity) parcelable;
                statement.z(entity.id, 1);
                statement.z(entity.workerId, 2);
                statement.l(3, entity.title);
                statement.l(4, entity.text);
                statement.l(5, entity.dateCreated);
                // Booleans are bound as 1 or 0, so a seen notification binds 1 at position 6.
                // isDismissed is bound the same way at position 7.
                statement.z(entity.isSeen ? 1 : 0, 6);
                return;
            }
            case 1: {
                AnnouncementEntity entity = (AnnouncementEntity) parcelable;
                statement.z(entity.id, 1);
                statement.l(2, entity.title);
                statement.l(3, entity.content);
                statement.l(4, entity.dateActive);
                statement.l(5, entity.dateInactive);
                statement.l(6, entity.icon);
                statement.z(entity.isDismissed ? 1 : 0, 7);
                return;
            }
            default: {
                // Binding positions are 1-based as in SQLite, running from 1 for id to 13 for
                // position, the thirteen placeholders of the home_tile insert.
                HomeEntity entity = (HomeEntity) parcelable;
                statement.z(entity.id, 1);
                statement.z(entity.priority, 2);
                statement.l(3, entity.title);
                statement.l(4, entity.content);
                statement.l(5, entity.extraContent);
                statement.l(6, entity.icon);
                statement.l(7, entity.link);
                statement.l(8, entity.linkType);
                statement.l(9, entity.appleStoreLink);
                statement.l(10, entity.googleStoreLink);
                statement.l(11, entity.appleOpenAppLink);
                statement.l(12, entity.googleOpenAppLink);
                statement.z(entity.position, 13);
                return;
            }
        }
    }
}
