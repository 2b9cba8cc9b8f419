// androidx.sqlite.db.SupportSQLiteDatabase (wrapped): D() isWriteAheadLoggingEnabled, J() beginTransactionNonExclusive,
// e() beginTransaction, I() setTransactionSuccessful.
package q2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) { this.db = db; }

    public boolean D() { return db.isWriteAheadLoggingEnabled(); }

    public void J() { db.beginTransactionNonExclusive(); }

    public void e() { db.beginTransaction(); }

    public void I() { db.setTransactionSuccessful(); }
}
