// datatransport SQLiteEventStore (short name): f = getDb, K = toIdList, o = recordLogEventDropped.
package k5;

public class l_2 {
    public android.database.sqlite.SQLiteDatabase f() { return null; }

    public static String K(Iterable<?> ids) { return ""; }

    public void o(j5.i_2 drop) {}
}
