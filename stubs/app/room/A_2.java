// androidx.room.RoomDatabase (short name): a() assertNotMainThread, b() assertNotSuspendingTransaction,
// f() getOpenHelper, i() endTransaction; field e = its InvalidationTracker (e(db) = syncTriggers).
package app.room;

import androidx.room.RoomDatabase;

public abstract class A_2 extends RoomDatabase {
    public final Tracker e = new Tracker(this);

    public void a() { assertNotMainThread(); }

    public void b() { assertNotSuspendingTransaction(); }

    /**
     * Each call wraps getOpenHelper's one helper in a new OpenHelper, so two results are never the
     * same object.
     */
    public OpenHelper f() { return new OpenHelper(getOpenHelper()); }

    @SuppressWarnings("deprecation")
    public void i() { endTransaction(); }

    // SupportSQLiteOpenHelper: P() = getWritableDatabase
    public static final class OpenHelper {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) { this.helper = helper; }

        public q2.a_2 P() { return new q2.a_2(helper.getWritableDatabase()); }
    }

    // InvalidationTracker: e(db) = syncTriggers(db)
    public static final class Tracker {
        private final RoomDatabase database;

        Tracker(RoomDatabase database) { this.database = database; }

        public void e(q2.a_2 db) { database.getInvalidationTracker().syncTriggers$room_runtime_release(db.db); }
    }
}
