package dao;

import android.os.Parcelable;

import app.entity.AnnouncementEntity;
import app.room.A_2;

/**
 * The announcements table's statements: kind 0 marks an announcement dismissed, any other kind
 * deletes it. Both match the row by id.
 */
public final class AnnouncementStatement extends m2.j_2 {
    public final int kind;

    public AnnouncementStatement(A_2 roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE `announcements` SET `isDismissed` = 1 WHERE `id` = ?";
            default:
                return "DELETE FROM `announcements` WHERE `id` = ?";
        }
    }

    @Override
    public final void n(q2.f_2 statement, Parcelable parcelable) {
        statement.z(((AnnouncementEntity) parcelable).id, 1);
    }
}
