package dao;

import app.entity.AnnouncementEntity;
import app.room.A_2;

/**
 * Room access to the announcements table. DukeEnterpriseDB_Impl sets every field; rows are read by
 * AnnouncementRepository.loadCachedAnnouncements.
 */
public final class AnnouncementDao {
    public A_2 database;
    public InsertAdapter insertAdapter;
    // marks a row dismissed by id
    public AnnouncementStatement firstStatement;
    // deletes a row by id
    public AnnouncementStatement secondStatement;

    public final void insert(AnnouncementEntity entity) {
        database.b();
        database.runInTransaction(() -> {
            q2.f_2 statement = insertAdapter.c();
            insertAdapter.n(statement, entity);
            statement.q();
        });
    }

    public final void dismiss(AnnouncementEntity entity) {
        database.b();
        database.runInTransaction(() -> {
            firstStatement.o(entity);
        });
    }
}
