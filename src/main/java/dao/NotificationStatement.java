package dao;

import app.hometile.NotificationAdapter;
import app.room.A_2;

/**
 * The notifications table's statements: kind 0 deletes a row by id, any other kind updates it.
 */
public final class NotificationStatement extends NotificationAdapter {
    public NotificationStatement(A_2 roomDatabase, int kind) {
        super(roomDatabase, kind);
    }
}
