// androidx.room.RoomSQLiteQuery (final, so wrapped): o(argCount, sql) = acquire(sql, argCount), t() = release.
package app.room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class D_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected D_2(RoomSQLiteQuery query) { this.query = query; }

    /**
     * Takes the count before the SQL, the reverse of RoomSQLiteQuery.acquire's order.
     */
    public static D_2 o(int argCount, String sql) { return new D_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void t() { query.release(); }

    @Override
    public String getSql() { return query.getSql(); }

    @Override
    public int getArgCount() { return query.getArgCount(); }

    @Override
    public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
}
