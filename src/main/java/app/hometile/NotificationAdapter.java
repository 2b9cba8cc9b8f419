/*
 * Supplies SQL and parameter binding for the notifications table, choosing a delete by id or a
 * full-row update through the kind field. n passes each NotificationEntity to bindValues, which
 * binds values in the placeholder order of the statement that d returns.
 */
package app.hometile;

import android.os.Parcelable;

import app.entity.NotificationEntity;

import app.room.A_2;
import app.room.j_2;

import q2.f_2;

public final class NotificationAdapter extends j_2 {
    // 0 deletes a notification by id, any other value updates it
    public final int kind;

    public NotificationAdapter(A_2 roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `notifications` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `notifications` SET `id` = ?,`workerId` = ?,`title` = ?,`text` = ?,`dateCreated` = ?,`isSeen` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void n(f_2 sqlStatement, Parcelable parcelable) {
        switch (this.kind) {
            case 0:
                bindValues(sqlStatement, (NotificationEntity) parcelable);
                return;
            default:
                bindValues(sqlStatement, (NotificationEntity) parcelable);
                return;
        }
    }

    public final void bindValues(f_2 sqlStatement, NotificationEntity jobEntity) {

        switch (this.kind) {
            case 0:
                // A delete binds only the id, to its single placeholder at index 1.
                sqlStatement.z(jobEntity.id, 1);
                return;
            default:
                // Indices are 1-based and follow the column order of the UPDATE text; z takes the
                // value then the index, while l takes the index then the value.
                sqlStatement.z(jobEntity.id, 1);
                sqlStatement.z(jobEntity.workerId, 2);
                sqlStatement.l(3, jobEntity.title);
                sqlStatement.l(4, jobEntity.text);
                sqlStatement.l(5, jobEntity.dateCreated);
                // The boolean is bound as an integer, so an isSeen of true binds 1 and false binds
                // 0.
                sqlStatement.z((jobEntity.isSeen ? 1 : 0), 6);
                // the id is bound again for the WHERE clause
                sqlStatement.z(jobEntity.id, 7);
                return;
        }     
    }
}
