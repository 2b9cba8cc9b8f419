// androidx.sqlite.db.framework.FrameworkSQLiteProgram (short name): the support program over a framework SQLiteProgram.
package m2;

public class y_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public y_2(android.database.sqlite.SQLiteProgram delegate) { super(delegate); }
}
