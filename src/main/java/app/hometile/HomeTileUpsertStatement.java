/*
 * Supplies the SQL for an m2.j_2 statement on the home_tile table and binds a HomeEntity to it.
 * Kind 0 deletes by id; any other kind rewrites every column of the row whose id matches.
 */
package app.hometile;

import android.os.Parcelable;

import app.entity.HomeEntity;

import app.room.A_2;

public final class HomeTileUpsertStatement
        extends m2.j_2 {
    public final int switching_field;

    public HomeTileUpsertStatement(A_2 roomDatabase, int i) {
        super(roomDatabase, 0);
        this.switching_field = i;
    }

    @Override
    public final String d() {
        switch (this.switching_field) {

            case 0:
                return "DELETE FROM `home_tile` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `home_tile` SET `id` = ?,`priority` = ?,`title` = ?,`content` = ?,`extraContent` = ?,`icon` = ?,`link` = ?,`linkType` = ?,`appleStoreLink` = ?,`googleStoreLink` = ?,`appleOpenAppLink` = ?,`googleOpenAppLink` = ?,`position` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void n(q2.f_2 f_, Parcelable parcelable) {
        switch (this.switching_field) {
            case 0:
                bindEntity(f_, (HomeEntity) parcelable);
                return;
            default:
                bindEntity(f_, (HomeEntity) parcelable);
                return;
        }
    }

    public final void bindEntity(q2.f_2 f_, HomeEntity homeEntity) {
        // Positions follow the ? order in d(), and z takes the value before the position while l
        // takes the position first.
        switch (this.switching_field) {
            case 0:
                // The DELETE has a single placeholder, which takes the id.
                f_.z(homeEntity.id, 1);
                return;
            // The 13 columns go to positions 1 to 13 and the id again to 14 for WHERE, so an
            // entity with id 5 writes 5 at both 1 and 14.
            default:
                f_.z(homeEntity.id, 1);
                f_.z(homeEntity.priority, 2);
                f_.l(3, homeEntity.title);
                f_.l(4, homeEntity.content);
                f_.l(5, homeEntity.extraContent);
                f_.l(6, homeEntity.icon);
                f_.l(7, homeEntity.link);
                f_.l(8, homeEntity.linkType);
                f_.l(9, homeEntity.appleStoreLink);
                f_.l(10, homeEntity.googleStoreLink);
                f_.l(11, homeEntity.appleOpenAppLink);
                f_.l(12, homeEntity.googleOpenAppLink);
                f_.z(homeEntity.position, 13);
                f_.z(homeEntity.id, 14);
                return;
        }
    }
}
