// androidx.sqlite.db.SupportSQLiteStatement (wrapped): z(value, index) bindLong, l(index, value) bindString,
// q() executeInsert.
package q2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) { this.statement = statement; }

    public void z(long value, int index) { statement.bindLong(index, value); }

    /**
     * A null value is bound as SQL NULL here, whereas the platform SQLiteProgram.bindString throws
     * IllegalArgumentException for null.
     */
    public void l(int index, String value) {
        if (value == null) statement.bindNull(index); else statement.bindString(index, value);
    }

    public long q() { return statement.executeInsert(); }
}
