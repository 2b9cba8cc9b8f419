/*
 * Room calls these hooks while it opens the database. createAllTables runs on a new file, and
 * dropAllTables runs before the tables are recreated. onOpen runs after each open to start change
 * tracking, and onValidateSchema checks an existing file.
 */
package openhelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema of DukeEnterpriseDB: the notifications, announcements and home_tile tables. The database
 * and version fields are set by DukeEnterpriseDB_Impl.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Must be set before the first open, because onOpen dereferences it.
     */
    public RoomDatabase database;
    public int version;

    public OpenDelegate() {
        // Schema version 3. A stored file with another version goes through migration, which with
        // helper.DatabaseHelper's destructive fallback drops and recreates these tables.
        super(3);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Boolean flags such as isSeen are INTEGER columns, since SQLite has no boolean type, and
        // dates are stored as TEXT. IF NOT EXISTS makes a repeated call harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER NOT NULL, `workerId` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `isSeen` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `announcements` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `dateActive` TEXT NOT NULL, `dateInactive` TEXT NOT NULL, `icon` TEXT NOT NULL, `isDismissed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_tile` (`id` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `extraContent` TEXT NOT NULL, `icon` TEXT NOT NULL, `link` TEXT NOT NULL, `linkType` TEXT NOT NULL, `appleStoreLink` TEXT NOT NULL, `googleStoreLink` TEXT NOT NULL, `appleOpenAppLink` TEXT NOT NULL, `googleOpenAppLink` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops every table created above, so recreation starts from empty.
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        db.execSQL("DROP TABLE IF EXISTS `announcements`");
        db.execSQL("DROP TABLE IF EXISTS `home_tile`");
    }

    /**
     * No rows are seeded after the tables are created.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Starts the invalidation tracker on this connection, so observed queries learn when
        // tables change.
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports the schema as valid without comparing any columns, so an existing file opens as
        // it is.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
