/*
 * Reads and writes the notifications table through Room. Inserts and deletes run inside a
 * transaction on the database. Reading is exposed as a Flow that Room re-queries whenever the
 * notifications table changes, each time mapping every row to a NotificationsInfo with its id,
 * worker id, title, text and creation date.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import app.entity.NotificationEntity;
import app.hometile.NotificationAdapter;
import app.model.NotificationsInfo;
import app.room.A_2;
import app.room.D_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import v7.m_2;

/**
 * Room access to the notifications table. DukeEnterpriseDB_Impl sets every field.
 */
public final class NotificationDao {
    public A_2 database;
    public InsertAdapter insertAdapter;
    // deletes a row by id
    public NotificationAdapter firstStatement;
    // updates a row by id
    public NotificationAdapter secondStatement;

    /**
     * SELECT * FROM notifications, emitted again whenever the table changes.
     */
    public final Flow<List<NotificationsInfo>> loadNewNotifications() {
        final D_2 query = D_2.o(0, "SELECT * FROM notifications");
        // false means the query does not run inside a transaction. The table list tells Room which
        // table's changes trigger a new emission.
        return CoroutinesRoom.createFlow(database, false, new String[]{"notifications"}, new Callable<List<NotificationsInfo>>() {
            @Override
            public List<NotificationsInfo> call() {
                Cursor cursor = u7.f_2.m0(database, query);
                try {
                    // Column indices are looked up by name once, before the loop, so the mapping
                    // does not depend on the order of the table's columns.
                    int idIndex = m_2.t1(cursor, "id");
                    int workerIdIndex = m_2.t1(cursor, "workerId");
                    int titleIndex = m_2.t1(cursor, "title");
                    int textIndex = m_2.t1(cursor, "text");
                    int dateCreatedIndex = m_2.t1(cursor, "dateCreated");
                    // The list is sized from the row count. An empty table yields an empty list,
                    // not null.
                    List<NotificationsInfo> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new NotificationsInfo(cursor.getInt(idIndex), cursor.getInt(workerIdIndex),
                                cursor.getString(titleIndex), cursor.getString(textIndex), cursor.getString(dateCreatedIndex)));
                    }
                    return result;
                } finally {
                    // The cursor is closed even when mapping a row throws.
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.t();
            }
        });
    }

    public final void insert(NotificationEntity entity) {
        database.b();
        // The insert's statement is bound and executed inside the transaction, so a failure during
        // binding or executing rolls the write back.
        database.runInTransaction(() -> {
            q2.f_2 statement = insertAdapter.c();
            insertAdapter.n(statement, entity);
            statement.q();
        });
    }

    public final void delete(NotificationEntity entity) {
        database.b();
        database.runInTransaction(() -> {
            firstStatement.o(entity);
        });
    }
}
