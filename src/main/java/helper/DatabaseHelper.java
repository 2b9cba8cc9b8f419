/*
 * Creates the Room database lazily with double-checked locking: a lock-free read returns an
 * instance that is already built, and otherwise the builder runs while holding this helper's lock.
 * When the stored schema version has no migration path, Room drops and recreates the tables, so
 * their data is lost.
 */
package helper;

import android.content.Context;

import androidx.room.Room;

import com.galnenix.dukeemployee.database.db.DukeEnterpriseDB;

/**
 * Builds the one DukeEnterpriseDB of the process and keeps it in DukeEnterpriseDB.instance.
 */
public final class DatabaseHelper {
    public final int kind;

    public DatabaseHelper(int kind) {
        this.kind = kind;
    }

    public final DukeEnterpriseDB getInstance(Context context) {
        DukeEnterpriseDB database = DukeEnterpriseDB.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // The null check is repeated under the lock, so two threads that both saw null build
            // only one database.
            if (DukeEnterpriseDB.instance == null) {
                // The application context keeps the database from holding on to an activity.
                DukeEnterpriseDB.instance = Room.databaseBuilder(context.getApplicationContext(), DukeEnterpriseDB.class, "duke_enterprise_database")
                        .fallbackToDestructiveMigration()
                        .build();
            }
            return DukeEnterpriseDB.instance;
        }
    }
}
